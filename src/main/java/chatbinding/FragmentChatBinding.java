/*
 * Holds the views of the contact-us layout in final fields. The constructor hands the root, tvGriv
 * and tvOmbudsman to the parent binding and also keeps the two texts in its own fields, so code
 * holding either type reaches the same two view objects.
 */
package chatbinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the contact-us screen (fragment_chat): back button, the call, email and web rows
 * and the contact texts.
 */
public final class FragmentChatBinding extends app.layouts.FragmentChatBinding {
    public final AppCompatImageView backButton;
    public final LinearLayout callLinear;
    public final LinearLayout emailLinear;
    public final TextView tvEmail;
    public final TextView tvGriv;
    public final TextView tvOmbudsman;
    public final TextView tvPhone;
    public final LinearLayout webLinear;

    public FragmentChatBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            LinearLayout callLinear,
            LinearLayout emailLinear,
            TextView tvEmail,
            TextView tvGriv,
            TextView tvOmbudsman,
            TextView tvPhone,
            LinearLayout webLinear) {
        // The parent takes only three of the nine views; the other six are reachable only through
        // this class.
        super(root, tvGriv, tvOmbudsman);
        this.backButton = backButton;
        this.callLinear = callLinear;
        this.emailLinear = emailLinear;
        this.tvEmail = tvEmail;
        this.tvGriv = tvGriv;
        this.tvOmbudsman = tvOmbudsman;
        this.tvPhone = tvPhone;
        this.webLinear = webLinear;
    }
}
