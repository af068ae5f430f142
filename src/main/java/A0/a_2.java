package A0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

/**
 * Activity results of the screens that start a picker. Kind 9 is the bank detail screen's PDF
 * picker: a picked document goes to the fragment's handlePickedFile; a cancelled pick does
 * nothing.
 */
public final class a_2 implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        Uri uri = data != null ? data.getData() : null;
        if (activityResult.getResultCode() == Activity.RESULT_OK && uri != null) {
            ((BankDetailFragment) this.target).handlePickedFile(uri);
        }
    }
}
