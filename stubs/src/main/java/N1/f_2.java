/** Stand-in for com.bumptech.glide.request.RequestOptions under the name that the code uses. */
package N1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class f_2 extends RequestOptions {
    /** diskCacheStrategyOf */
    public static RequestOptions r(DiskCacheStrategy strategy) {
        return RequestOptions.diskCacheStrategyOf(strategy);
    }

    /** diskCacheStrategyOf */
    public static RequestOptions of(DiskCacheStrategy strategy) {
        return r(strategy);
    }

    /** diskCacheStrategyOf */
    public static RequestOptions withCacheStrategy(DiskCacheStrategy strategy) {
        return r(strategy);
    }

    /** diskCacheStrategyOf */
    public static RequestOptions cacheStrategyOf(DiskCacheStrategy strategy) {
        return r(strategy);
    }
}
