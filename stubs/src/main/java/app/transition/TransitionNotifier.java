/** Stand-in for androidx.transition.Transition.TransitionNotification under the name that the code uses. */
package app.transition;

public interface TransitionNotifier {
    void dispatchEvent(TransitionObserver listener, TransitionEntry transition, boolean reverse);
}
