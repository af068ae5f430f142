package databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the JalsaTec onboarding form as the screen runnables read it: the form scroll
 * view (see bindings.OnBoardingBinding).
 */
public class FragmentProGenieOnBoardingBinding implements ViewBinding {
    public final View root;
    public final ScrollView scrollView;

    protected FragmentProGenieOnBoardingBinding(View root, ScrollView scrollView) {
        this.root = root;
        this.scrollView = scrollView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
