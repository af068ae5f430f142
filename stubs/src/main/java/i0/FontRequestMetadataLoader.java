/**
 * Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name
 * that the code uses (emoji2 is not in the build): w is the context, y the font helper, z the lock, D the
 * callback; d fetches the font, b lets go of the loader's resources.
 */
package i0;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public class FontRequestMetadataLoader {
    /** mContext */
    public final Context w;
    /** mRequest */
    public final FontRequest x;
    /** mFontProviderHelper */
    public final d3.FontProviderHelper y;
    /** mLock */
    public final Object z = new Object();
    /** mCallback */
    public o4.MetadataRepoLoaderCallback D;

    public FontRequestMetadataLoader(Context context, FontRequest request, d3.FontProviderHelper helper) {
        this.w = context.getApplicationContext();
        this.x = request;
        this.y = helper;
    }

    /** retrieveFontInfo */
    public R.FontInfo d() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = y.fetchFonts(w, x);
        } catch (Exception e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContractCompat.FontInfo font = fonts[0];
        return new R.FontInfo(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
    }

    /** cleanUp */
    public void b() {
        synchronized (z) {
            D = null;
        }
    }
}
