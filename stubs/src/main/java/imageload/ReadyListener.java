/** Stand-in for com.bumptech.glide.request.RequestListener under the name that the code uses: told the loaded resource. */
package imageload;

public interface ReadyListener {
    void onResourceReady(Object resource);
}
