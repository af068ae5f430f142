/** Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under the name that the code uses: createLoader is build, and the registry is handed on where it is the code's type. */
package loader;

import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface HomeRepositoryHolder extends ModelLoaderFactory<Uri, Object> {
    ResourceLoader createLoader(LoaderRegistry registry);

    @Override
    default ModelLoader<Uri, Object> build(MultiModelLoaderFactory multiFactory) {
        return createLoader(multiFactory instanceof LoaderRegistry ? (LoaderRegistry) multiFactory : null);
    }

    @Override
    default void teardown() {
    }
}
