/** Stand-in for com.google.android.material.textfield.TextInputLayout under the name that the code uses: z is its edit text (editText), which it lays out again after measuring. */
package textinput;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public EditText z;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        z = getEditText();
    }
}
