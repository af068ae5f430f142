/** Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass) under the name that the code uses. */
package X7;

public class ClassReference extends X7.d_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
