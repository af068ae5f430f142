/** Stand-in for androidx.transition.Transition under the name that the code uses. */
package app.transition;

public abstract class TransitionEntry extends androidx.transition.Transition {
}
