/** Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass) under the name that the code uses. */
package jvm;

public class KClass extends X7.d_2 {
    public KClass(Class<?> jClass) {
        super(jClass);
    }
}
