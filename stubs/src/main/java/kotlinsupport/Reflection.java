/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package kotlinsupport;

public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
