package bindings;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the JalsaTec onboarding form (fragment_pro_genie_on_boarding), under the field
 * names that the fragment uses: a the shaking terms row, b the submit button, c the proceed section, d
 * the terms check box, e/f the address input and layout, g/h date of birth, i/j gender, k/l name,
 * m the PAN input, n the PAN error text, o the PAN verified text, p the PAN verify button, q/r the
 * pin code, s the banner, t the details section, u the scroll view, v the terms text and w the
 * form heading.
 */
public final class OnBoardingBinding extends databinding.OnBoardingBinding {
    public final LinearLayout a;
    public final AppCompatButton b;
    public final ConstraintLayout c;
    public final CheckBox d;
    public final TextInputEditText e;
    public final TextInputLayout f;
    public final TextInputEditText g;
    public final TextInputLayout h;
    public final TextInputEditText i;
    public final TextInputLayout j;
    public final TextInputEditText k;
    public final TextInputLayout l;
    public final AppCompatEditText m;
    public final AppCompatTextView n;
    public final AppCompatTextView o;
    public final AppCompatButton p;
    public final TextInputEditText q;
    public final TextInputLayout r;
    public final AppCompatImageView s;
    public final ConstraintLayout t;
    public final ScrollView u;
    public final TextView v;
    public final AppCompatTextView w;

    public OnBoardingBinding(
            ConstraintLayout root,
            LinearLayout a,
            AppCompatButton b,
            ConstraintLayout c,
            CheckBox d,
            TextInputEditText e,
            TextInputLayout f,
            TextInputEditText g,
            TextInputLayout h,
            TextInputEditText i,
            TextInputLayout j,
            TextInputEditText k,
            TextInputLayout l,
            AppCompatEditText m,
            AppCompatTextView n,
            AppCompatTextView o,
            AppCompatButton p,
            TextInputEditText q,
            TextInputLayout r,
            AppCompatImageView s,
            ConstraintLayout t,
            ScrollView u,
            TextView v,
            AppCompatTextView w) {
        super(root, u, b, g, e, f, s, h, n, i, j, k, l, m, n, m, o, q, q, r);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
