/** Stand-in for kotlinx.coroutines.ChildHandle under the name that the code uses. */
package h8;

public interface j extends kotlinx.coroutines.ChildHandle {
    @Override
    W_2 getParent();
}
