/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses; a is its ReflectionFactory. */
package X7;

public class s_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected s_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
