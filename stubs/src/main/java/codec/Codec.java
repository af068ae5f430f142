/** Stand-in for the character codec read by the merged library code (kotlin.text.Charsets) under the name that the code uses. */
package codec;

import java.nio.charset.Charset;

public final class Codec {
    public final Charset charset;

    public Codec(Charset charset) {
        this.charset = charset;
    }
}
