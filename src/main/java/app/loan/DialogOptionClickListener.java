package app.loan;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The gender picker of the JalsaTec onboarding form. Kinds 0 to 2 are the male, female and other
 * options: the tapped option's text goes into the gender field and, as the PAN record gives it
 * ("Male", "Female"), into the gender that the bureau request reads; the picker closes and the form
 * checks whether it is complete. Kind 3 (and any other kind) is the close icon, which only closes
 * the picker.
 */
public final class DialogOptionClickListener extends Lambda implements Function1 {
    public final JalsaTecOnBoardingFragment fragment;
    public final Dialog dialog;
    public final int kind;

    public DialogOptionClickListener(JalsaTecOnBoardingFragment fragment, Dialog dialog, int kind) {
        super(1);
        this.fragment = fragment;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind <= 2 && this.fragment.binding != null) {
            ((TextView) this.fragment.binding.i).setText(((TextView) obj).getText());
            this.fragment.gender = ((TextView) obj).getText().toString();
            this.dialog.dismiss();
            this.fragment.checkAllFieldsFilled();
        } else {
            this.dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
