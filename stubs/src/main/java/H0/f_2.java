/**
 * Stand-in for androidx.recyclerview.widget.AsyncListDiffer under the names that the code uses: a real
 * differ whose current list the code reads as a field (f, currentList); b is submitList.
 */
package H0;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import java.util.List;

public class f_2<T> extends AsyncListDiffer<T> {
    /** The differ's configuration, as the code reads it. */
    public static final class Config {
        public final DiffUtil.ItemCallback itemCallback;

        Config(DiffUtil.ItemCallback itemCallback) {
            this.itemCallback = itemCallback;
        }
    }

    /** mConfig */
    public final Config config;
    /** mReadOnlyList */
    public volatile List<T> f = Collections.emptyList();
    /** mReadOnlyList under its other name. */
    public volatile List<T> currentList = f;

    public f_2(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
        super(adapter, diffCallback);
        this.config = new Config(diffCallback);
        addListListener((previousList, current) -> {
            f = current;
            currentList = current;
        });
    }

    /** submitList */
    public void b(List<T> list) {
        submitList(list);
    }
}
