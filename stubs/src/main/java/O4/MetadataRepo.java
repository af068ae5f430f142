/** Stand-in for androidx.emoji2.text.MetadataRepo under the name that the code uses (emoji2 is not in the build): a font's typeface and its emoji metadata. */
package O4;

import android.graphics.Typeface;

public class MetadataRepo {
    public final Typeface typeface;
    public final Object metadataList;

    public MetadataRepo(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
