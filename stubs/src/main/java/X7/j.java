/** Stand-in for kotlin.jvm.internal.Lambda under the name that the code uses. */
package X7;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
