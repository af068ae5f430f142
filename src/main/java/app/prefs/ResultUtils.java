package app.prefs;

/**
 * The app's shared preferences editor holder under this name: editor is the one static field of
 * Q2.a_2, which R8 merged with kotlin.ResultKt.
 */
public final class ResultUtils extends results.ResultUtils {
    private ResultUtils() {
    }
}
