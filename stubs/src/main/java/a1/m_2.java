/** Stand-in for androidx.work.JobListenableFuture under the name that the code uses: w is the underlying future that the job's completion settles. */
package a1;

public class m_2 {
    public final l1.k w;

    public m_2(l1.k w) {
        this.w = w;
    }
}
