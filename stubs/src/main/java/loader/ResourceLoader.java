/** Stand-in for com.bumptech.glide.load.model.ModelLoader under the name that the code uses. */
package loader;

import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;

public interface ResourceLoader extends ModelLoader<Uri, Object> {
}
