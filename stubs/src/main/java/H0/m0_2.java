/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the names that the code uses: a is itemView. */
package H0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class m0_2 extends RecyclerView.ViewHolder {
    /** itemView */
    public final View a;

    public m0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    /** getAdapterPosition */
    public int c() {
        return getAdapterPosition();
    }
}
