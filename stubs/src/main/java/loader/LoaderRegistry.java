/** Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under the name that the code uses. */
package loader;

import androidx.core.util.Pools;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.util.List;

public class LoaderRegistry extends MultiModelLoaderFactory {
    public LoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        super(throwableListPool);
    }
}
