/** Stand-in for kotlin.jvm.internal.Lambda under the name that the code uses. */
package app.internal;

public abstract class LambdaBase extends X7.j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
