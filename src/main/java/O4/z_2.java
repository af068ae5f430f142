package O4;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * One class for the sign-in screen binding (fragment_sign_in, tag 4: root in z, sign-in button in
 * x, terms check box in y, mobile number in A, sign-up link in B) and the delete-account screen
 * binding (activity_delete_account, tag 2: back button in z, check box in x, delete button in y,
 * masked number text in A, web view in B); the screens also use it as their view model lazy (the
 * four-argument constructor, handing on to androidx ViewModelLazy), and a SharedPreferences-backed
 * queue is read through the same slots (preferences in z, key in x, separator in y, deque in A).
 */
public final class z_2 implements ViewBinding {
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;

    private final View root;
    private final ViewModelLazy viewModelLazy;

    public z_2(ConstraintLayout root, Button signInButton, CheckBox termsCheckBox, AppCompatEditText mobileInput,
            TextView signUpText, int tag) {
        this.root = root;
        this.z = root;
        this.x = signInButton;
        this.y = termsCheckBox;
        this.A = mobileInput;
        this.B = signUpText;
        this.viewModelLazy = null;
    }

    public z_2(ConstraintLayout root, AppCompatImageView backButton, CheckBox checkBox, Button deleteButton,
            TextView messageText, WebView webView, int tag) {
        this.root = root;
        this.z = backButton;
        this.x = checkBox;
        this.y = deleteButton;
        this.A = messageText;
        this.B = webView;
        this.viewModelLazy = null;
    }

    /**
     * The view model lazy: the store and factory producers go to androidx ViewModelLazy; the creation
     * extras producer is not used by that lifecycle version.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.root = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
    }

    public Object getValue() {
        return this.viewModelLazy.getValue();
    }

    @Override
    public View getRoot() {
        return root;
    }
}
