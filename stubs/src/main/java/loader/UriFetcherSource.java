/** Stand-in for com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory under the name that the code uses. */
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.UriLoader;

public interface UriFetcherSource extends UriLoader.LocalUriFetcherFactory<Object> {
    com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri);

    @Override
    default DataFetcher<Object> build(Uri uri) {
        return buildUriFetcher(uri);
    }
}
