/** Stand-in for com.bumptech.glide.request.RequestOptions under the name that the code uses. */
package imageoptions;

public class ImageOptions extends N1.f_2 {
}
