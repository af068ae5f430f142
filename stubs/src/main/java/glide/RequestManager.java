/** Stand-in for com.bumptech.glide.RequestManager under the name that the code uses. */
package glide;

import android.content.Context;

public class RequestManager extends com.bumptech.glide.m_2 {
    public RequestManager(com.bumptech.glide.RequestManager manager, Context context, Glide glide) {
        super(manager, context, glide);
    }
}
