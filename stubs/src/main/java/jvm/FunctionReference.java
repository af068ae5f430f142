/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name that the code uses; on CallableReference (FunctionReference's raw Function type clashes with the typed FunctionN), handing on to a real one. */
package jvm;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference implements FunctionBase<Object> {
    private final FunctionReferenceImpl reference;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    protected KCallable computeReflected() {
        return reference.compute();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
