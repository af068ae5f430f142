/** Stand-in for androidx.core.graphics.TypefaceCompatUtil (mmap) under the name that the code uses. */
package fonts;

import android.content.Context;
import android.net.Uri;
import androidx.core.graphics.TypefaceCompatUtil;
import java.nio.MappedByteBuffer;

public final class FontFiles {
    private FontFiles() {
    }

    public static MappedByteBuffer mapFont(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
