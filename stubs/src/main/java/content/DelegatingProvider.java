/** Stand-in for androidx.core.view.ContentInfoCompat.Compat (package-private in androidx core) under the name that the code uses. */
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface DelegatingProvider {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
