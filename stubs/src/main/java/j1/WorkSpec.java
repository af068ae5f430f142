/** Stand-in for androidx.work.impl.model.WorkSpec under the name that the code uses: it hands on to a real one. */
package j1;

public class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
    }
}
