/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name that the code uses. */
package Q7;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O7.d_2 {
    public g_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
