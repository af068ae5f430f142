/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package reflect;

public class ClassRefs {
    protected ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
