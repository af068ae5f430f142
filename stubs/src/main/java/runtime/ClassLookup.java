/** Stand-in for kotlin.jvm.internal.Reflection under the name that the code uses. */
package runtime;

public class ClassLookup {
    protected ClassLookup() {
    }

    public static KotlinClassRef kotlinClass(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }
}
