/** Stand-in for com.bumptech.glide.Glide under the name that the code uses. */
package glide;

public class Glide extends com.bumptech.glide.b_2 {
    public Glide(com.bumptech.glide.Glide glide) {
        super(glide);
    }
}
