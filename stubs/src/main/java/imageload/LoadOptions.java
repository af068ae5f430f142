/** Stand-in for com.bumptech.glide.request.RequestOptions under the name that the code uses. */
package imageload;

public class LoadOptions extends N1.f_2 {
}
