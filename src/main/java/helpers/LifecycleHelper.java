package helpers;

/** The back-key helper of the JalsaTec activity; see observers.LifecycleCallbackHelper. */
public final class LifecycleHelper extends observers.LifecycleCallbackHelper {
}
