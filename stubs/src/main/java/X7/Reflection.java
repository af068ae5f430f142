/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package X7;

public class Reflection {
    protected Reflection() {
    }

    public static KClass a(Class<?> jClass) {
        return new KClass(jClass);
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
