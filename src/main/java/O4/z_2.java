package O4;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * One class for the sign-in screen binding (fragment_sign_in, tag 4: root in z, sign-in button in
 * x, terms check box in y, mobile number in A, sign-up link in B) and the delete-account screen
 * binding (activity_delete_account, tag 2: back button in z, check box in x, delete button in y,
 * masked number text in A, web view in B); the screens also use it as their view model lazy (the
 * four-argument constructor, a viewmodel.ViewModelLazy), and a SharedPreferences-backed
 * queue is read through the same slots (preferences in z, key in x, separator in y, deque in A).
 */
public final class z_2 extends viewmodel.ViewModelLazy implements ViewBinding {
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;

    private final View root;

    public z_2(ConstraintLayout root, Button signInButton, CheckBox termsCheckBox, AppCompatEditText mobileInput,
            TextView signUpText, int tag) {
        super(null, null, null, null);
        this.root = root;
        this.z = root;
        this.x = signInButton;
        this.y = termsCheckBox;
        this.A = mobileInput;
        this.B = signUpText;
    }

    public z_2(ConstraintLayout root, AppCompatImageView backButton, CheckBox checkBox, Button deleteButton,
            TextView messageText, WebView webView, int tag) {
        super(null, null, null, null);
        this.root = root;
        this.z = backButton;
        this.x = checkBox;
        this.y = deleteButton;
        this.A = messageText;
        this.B = webView;
    }

    /** The view model lazy: viewmodel.ViewModelLazy makes the view model from the producers. */
    public z_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.root = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = null;
        this.B = null;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
