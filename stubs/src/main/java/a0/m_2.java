/** Stand-in for androidx.core.widget.TextViewCompat.Api23Impl under the name that the code uses. */
package a0;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    /** getBreakStrategy */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** getHyphenationFrequency */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
