/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name that the code uses. */
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
}
