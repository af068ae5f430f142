/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name that the code uses (its counters and registry). */
package androidx.lifecycle;

public class Z_2 implements LifecycleOwner {
    /** started counter */
    public int w;
    /** resumed counter */
    public int x;
    /** pause sent */
    public boolean y = true;
    /** stop sent */
    public boolean z = true;
    /** the registry */
    public final G_2 B = new G_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return B;
    }
}
