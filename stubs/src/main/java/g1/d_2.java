/** Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the name that the code uses: a is its tracker. */
package g1;

import androidx.work.impl.constraints.controllers.ConstraintController;

public abstract class d_2<T> extends ConstraintController<T> {
    /** tracker: the one the controller was made with. */
    public final h1.e_2<T> a;

    protected d_2(h1.e_2<T> tracker) {
        super(tracker);
        this.a = tracker;
    }
}
