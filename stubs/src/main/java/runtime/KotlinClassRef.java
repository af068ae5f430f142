/** Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass) under the name that the code uses. */
package runtime;

public class KotlinClassRef extends X7.d_2 {
    public KotlinClassRef(Class<?> jClass) {
        super(jClass);
    }
}
