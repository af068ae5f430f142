/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package reflect;

public class Types {
    protected Types() {
    }

    public static TypeRef of(Class<?> jClass) {
        return new TypeRef(jClass);
    }
}
