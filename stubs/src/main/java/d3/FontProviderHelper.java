/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper under the name that the code uses: fonts come from FontsContractCompat. */
package d3;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public class FontProviderHelper {
    public FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequest request) throws Exception {
        return FontsContractCompat.fetchFonts(context, null, request);
    }

    public Typeface buildTypeface(Context context, FontsContractCompat.FontInfo font) {
        return FontsContractCompat.buildTypeface(context, null, new FontsContractCompat.FontInfo[] {font});
    }
}
