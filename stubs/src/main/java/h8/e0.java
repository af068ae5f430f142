/** Stand-in for kotlinx.coroutines.JobSupport under the name that the code uses. */
package h8;

import kotlinx.coroutines.JobSupport;

public class e0 extends JobSupport implements W_2 {
    /** The job's parent-handle field: x.get(job) reads it. */
    public static final ParentHandleField x = new ParentHandleField();

    public e0(boolean active) {
        super(active);
    }

    /** Reads the real parentHandle of a job. */
    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        public Object get(JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
