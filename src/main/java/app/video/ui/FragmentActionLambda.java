/*
 * Holds one of two click actions for a PlayListItemFragment, chosen by caseIndex when invoke
 * receives the clicked View.
 */
package app.video.ui;

import W7.l_2;

import kotlin.jvm.internal.Intrinsics;
import X7.j;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.gartavex.app.screens.video.view.PlayListItemFragment;

import videobinding.ProductsBinding;

public final class FragmentActionLambda extends j implements l_2 {
    public final PlayListItemFragment fragment;
    public final int caseIndex;

    /**
     * super(1) declares one argument. spreadWord is stored as caseIndex, where 0 selects the
     * WebView teardown and any other value selects the share action.
     */
    public FragmentActionLambda(PlayListItemFragment fragment, int spreadWord) {
        super(1);
        this.caseIndex = spreadWord;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    View button = (View) arg;
                    Intrinsics.checkNotNullParameter(button, "it");
                    PlayListItemFragment frag = this.fragment;
                    ProductsBinding bindBind = frag.binding;
                    // The binding is null until the fragment sets it, and reading it then throws
                    // the uninitialized-property error; the throw null after it is never reached.
                    if (bindBind == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((WebView) bindBind.videoView).destroy();
                    com.bumptech.glide.c_2.f(frag).m();
                    return K7.j.a;
                }
            default:
                {
                    View button = (View) arg;
                    Intrinsics.checkNotNullParameter(button, "it");
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "Sample Player - Fuel the vibe");
                    PlayListItemFragment frag = this.fragment;
                    // The shared link appends fragment.playListId. VideoActionLambda case 1
                    // replaces that value with the clicked video's id, so the text follows the
                    // video now loaded.
                    shareIntent.putExtra("android.intent.extra.TEXT", "https://www.youtube.com/embed/" + frag.playListId);
                    // Wrapping the intent with createChooser makes the system show its app picker,
                    // titled Share text via, and the chooser intent is then passed to g0.
                    frag.g0(Intent.createChooser(shareIntent, "Share text via"));
                    return K7.j.a;
                }
        }
    }
}
