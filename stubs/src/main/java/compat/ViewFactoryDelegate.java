/**
 * Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (the delegate as LayoutInflater factory)
 * under the name that the code uses: views are created by the real delegate.
 */
package compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatDelegate;

public class ViewFactoryDelegate extends ActivityDelegate implements LayoutInflater.Factory2 {
    /** mContext */
    public final Context context;

    public ViewFactoryDelegate(AppCompatDelegate real, Context context) {
        super(real);
        this.context = context;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return real.createView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
