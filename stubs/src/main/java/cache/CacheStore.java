/** Stand-in for androidx.work.impl.constraints.trackers.Trackers under the name that the code uses: it hands on to the real trackers. */
package cache;

public class CacheStore {
    public final androidx.work.impl.constraints.trackers.Trackers real;

    public CacheStore(androidx.work.impl.constraints.trackers.Trackers real) {
        this.real = real;
    }
}
