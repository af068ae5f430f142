/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package runtime;

public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }

    public static KClass getKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }

    public static KClass classOf(Class<?> jClass) {
        return new KClass(jClass);
    }

    public static KClass kotlinClassOf(Class<?> jClass) {
        return new KClass(jClass);
    }
}
