/** Stand-in for androidx.transition.Transition.TransitionListener under the name that the code uses. */
package app.transition;

public interface TransitionObserver {
    void onStart(TransitionEntry transition);

    void onEnd(TransitionEntry transition);

    void onCancel(TransitionEntry transition);

    void onPause();

    void onResume();
}
