/** Stand-in for com.bumptech.glide.load.model.AssetUriLoader under the name that the code uses. */
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.model.AssetUriLoader;

public class AssetModelLoader extends AssetUriLoader<Object> implements ResourceLoader {
    public final int kind;

    public AssetModelLoader(AssetManager assetManager, int kind, AssetFetcherSource factory) {
        super(assetManager, factory);
        this.kind = kind;
    }
}
