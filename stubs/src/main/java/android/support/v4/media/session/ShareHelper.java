/**
 * Stand-in for an R8-merged static helper class under the name that the code uses: shareText is
 * the app's plain-text share through the system chooser.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;

public final class ShareHelper {
    private ShareHelper() {
    }

    /** Opens the chooser for an ACTION_SEND of the text, so the user picks the target app. */
    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
