/** Stand-in for a library type that the shrinker merged away and whose members it removed: the owner that ScreenActionLambda case 21 wraps lazily. */
package values;

public interface ValueSource {
}
