/** Stand-in for androidx.lifecycle.ViewModel under the name that the code uses. */
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {
}
