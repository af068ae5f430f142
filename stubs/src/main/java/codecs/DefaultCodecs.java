/** Stand-in for kotlin.text.Charsets (its UTF-8 codec, standard) under the name that the code uses. */
package codecs;

import java.nio.charset.StandardCharsets;

public final class DefaultCodecs {
    public static final codec.Codec standard = new codec.Codec(StandardCharsets.UTF_8);

    private DefaultCodecs() {
    }
}
