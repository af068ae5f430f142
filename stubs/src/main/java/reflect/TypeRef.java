/** Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass) under the name that the code uses. */
package reflect;

public class TypeRef extends X7.d_2 {
    public TypeRef(Class<?> jClass) {
        super(jClass);
    }
}
