/** Stand-in for the library class that ScreenActionLambda case 21 builds lazily around its owner; the shrinker removed its other members. */
package wrappers;

public class ValueSourceWrapper {
    public final values.ValueSource source;

    public ValueSourceWrapper(values.ValueSource source) {
        this.source = source;
    }
}
