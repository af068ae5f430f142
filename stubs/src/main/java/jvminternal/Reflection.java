/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package jvminternal;

public class Reflection {
    protected Reflection() {
    }

    public static X7.d_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new X7.d_2(jClass);
    }
}
