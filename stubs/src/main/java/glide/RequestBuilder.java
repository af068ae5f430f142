/** Stand-in for com.bumptech.glide.RequestBuilder under the name that the code uses. */
package glide;

import android.content.Context;

public class RequestBuilder extends com.bumptech.glide.k {
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<?> transcodeClass, Context context) {
        super(transcodeClass, requestManager.manager.as(transcodeClass));
    }
}
