package feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Asks why the user turns the loan offer down: one of the listed reasons and, for "Others", the
 * user's own words. Submitting hands the answer to the target screen as a result for request code
 * 1 (extras "reason" and "reasonDescription"); closing the dialog any other way reports a
 * cancelled result.
 */
public final class OfferFeedbackDialog extends DialogFragment {
    static final String[] REASONS = {"Want higher loan amount", "Want lower ROI", "Want different tenure", "Others"};

    public OfferFeedbackDialog() {
    }

    /** The activity is the one the dialog is shown over; the dialog reads it again when shown. */
    public OfferFeedbackDialog(Activity activity) {
    }

    /** The screen that receives the answer. */
    public final void setTarget(Fragment target) {
        setTargetFragment(target, 1);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = requireActivity();
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, 0);
        RadioGroup reasons = new RadioGroup(activity);
        for (int i = 0; i < REASONS.length; i++) {
            RadioButton button = new RadioButton(activity);
            button.setId(i + 1);
            button.setText(REASONS[i]);
            reasons.addView(button);
        }
        content.addView(reasons);
        EditText description = new EditText(activity);
        description.setVisibility(View.GONE);
        content.addView(description);
        // Only "Others" asks for the user's own words.
        reasons.setOnCheckedChangeListener((group, checkedId) ->
                description.setVisibility(checkedId == REASONS.length ? View.VISIBLE : View.GONE));
        return new AlertDialog.Builder(activity)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    int checked = reasons.getCheckedRadioButtonId();
                    String reason = checked > 0 ? REASONS[checked - 1] : "";
                    Intent data = new Intent();
                    data.putExtra("reason", reason);
                    data.putExtra("reasonDescription", description.getText().toString());
                    report(Activity.RESULT_OK, data);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> report(Activity.RESULT_CANCELED, null))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        report(Activity.RESULT_CANCELED, null);
    }

    private void report(int resultCode, Intent data) {
        Fragment target = getTargetFragment();
        if (target != null) {
            target.onActivityResult(getTargetRequestCode(), resultCode, data);
        }
    }
}
