/** Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory under the name that the code uses. */
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

public interface AssetFetcherSource extends AssetUriLoader.AssetFetcherFactory<Object> {
    com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assetManager, String path);

    @Override
    default DataFetcher<Object> buildFetcher(AssetManager assetManager, String path) {
        // Glide leaves buildFetcher abstract; this default always forwards to buildAssetFetcher.
        return buildAssetFetcher(assetManager, path);
    }
}
