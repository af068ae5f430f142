/** Stand-in for a library interface that the shrinker merged into app.version.TaggedHolder and whose members it removed. */
package screens;

public interface ScreenCallback {
}
