/** Stand-in for androidx.work.impl.model.WorkSpecDao under the name that the code uses: h is getWorkSpec. */
package j1;

public class WorkSpecDao {
    public final androidx.work.impl.model.WorkSpecDao real;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao real) {
        this.real = real;
    }

    /** getWorkSpec: null when no work has this id. */
    public WorkSpec h(String id) {
        androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new WorkSpec(spec);
    }
}
