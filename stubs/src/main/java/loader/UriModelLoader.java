/** Stand-in for com.bumptech.glide.load.model.UriLoader under the name that the code uses. */
package loader;

import com.bumptech.glide.load.model.UriLoader;

public class UriModelLoader extends UriLoader<Object> implements ResourceLoader {
    public UriModelLoader(UriFetcherSource factory) {
        super(factory);
    }
}
