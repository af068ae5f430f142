/** Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass) under the name that the code uses. */
package reflect;

public class ClassRef extends KClass {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
