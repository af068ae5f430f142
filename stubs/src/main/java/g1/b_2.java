/** Stand-in for androidx.work.impl.constraints.ConstraintListener under the name that the code uses. */
package g1;

public interface b_2<T> extends androidx.work.impl.constraints.ConstraintListener<T> {
}
