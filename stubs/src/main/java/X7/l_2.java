/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name that the code uses. */
package X7;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d8.c_2 {
    public l_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
