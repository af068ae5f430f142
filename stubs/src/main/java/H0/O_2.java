/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the names that the code uses. The
 * real callbacks call the code's: a (or getItemCount) for the count, g / onCreateViewHolder(viewType,
 * parent) for a new holder, f (or onBindViewHolder) to bind one. a and notifier are the adapter's
 * observers.
 */
package H0;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class O_2<VH extends m0_2> extends RecyclerView.Adapter<VH> {
    /** mObservable */
    public final recycler.ChangeNotifier a = new recycler.ChangeNotifier(this);
    /** mObservable under its other name. */
    public final recycler.ChangeNotifier notifier = a;

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(viewType, (RecyclerView) parent);
    }

    /** onCreateViewHolder */
    public VH g(int viewType, RecyclerView parent) {
        return onCreateViewHolder(viewType, parent);
    }

    /** onCreateViewHolder, with the arguments in the order the code gives them. */
    public VH onCreateViewHolder(int viewType, RecyclerView parent) {
        throw new IllegalStateException(getClass().getName() + " creates no view holders");
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        f(holder, position);
    }

    /** onBindViewHolder */
    public void f(VH holder, int position) {
        throw new IllegalStateException(getClass().getName() + " binds no view holders");
    }

    @Override
    public int getItemCount() {
        return a();
    }

    /** getItemCount */
    public int a() {
        throw new IllegalStateException(getClass().getName() + " has no item count");
    }

    /** notifyDataSetChanged */
    public void d() {
        notifyDataSetChanged();
    }
}
