package app.ui;

/**
 * Implemented by the screens that a child screen (such as the plan selection sheet) reports a
 * message to. A host that has nothing to show keeps the default, which ignores the message.
 */
public interface MessageHost {
    default void showMessage(String message) {
    }
}
