package playlistscreen;

import android.app.Dialog;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.actions.ScreenActionLambda;
import app.helper.AppUtilsKt;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.data.responses.video.PlayListData;
import com.gartavex.app.screens.video.view.PlayListFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The playlist screen's callbacks. Kind 0 observes the loaded playlists: they are kept on the
 * screen (so the search can filter them and a new view can show them without loading again) and
 * listed; a failure shows the error with a retry. Kind 1 (and any other kind) is the back arrow.
 */
public final class VideoClickLambda extends Lambda implements Function1 {
    public final PlayListFragment fragment;
    public final int kind;

    public VideoClickLambda(PlayListFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayListFragment fragment = this.fragment;
        if (this.kind != 0) {
            NavHostFragment.findNavController(fragment).navigateUp();
            return Unit.INSTANCE;
        }
        Dialog loadingDialog = fragment.loadingDialog;
        if (obj instanceof Loading) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
        } else if (obj instanceof Success) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            PlayListData data = (PlayListData) ((Success) obj).value;
            List items = data != null && data.getItems() != null ? data.getItems() : new ArrayList();
            fragment.videos = items;
            if (fragment.adapter != null) {
                fragment.adapter.differ.b(items);
            }
        } else if (obj instanceof Failure) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            AppUtilsKt.showFailureDialog(fragment, (Failure) obj, new ScreenActionLambda(13, fragment));
        }
        return Unit.INSTANCE;
    }
}
