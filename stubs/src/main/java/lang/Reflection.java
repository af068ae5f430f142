/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package lang;

public class Reflection {
    protected Reflection() {
    }

    public static KClass getKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
