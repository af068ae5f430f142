/*
 * Holds one of four two-argument actions, chosen by caseIndex, each casting captured to what it
 * needs. Cases 0 to 2 respond to list clicks: case 0 opens the playlist screen for a PlaylistItem,
 * case 1 loads a clicked video into the PlayListItemFragment WebView, and case 2 applies a blog
 * Category to its BlogsFragment. The default case folds one element of a coroutine context,
 * comparing it with the context held by a y_2. Each Throwable leaving l goes through sneakyThrow.
 */
package app.video.ui;

import O7.h_2;

import W7.p_2;

import kotlin.jvm.internal.Intrinsics;
import X7.j;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.blogs.BlogCategorySheet;

import blogbinding.CacheStore;

import app.helper.SessionCache;

import com.gartavex.app.data.responses.blogs.Category;
import com.gartavex.app.data.responses.video.ContentDetailsItem;
import com.gartavex.app.data.responses.video.PlayerListItem;
import com.gartavex.app.data.responses.video.PlaylistItem;
import com.gartavex.app.data.responses.video.SnippetItem;
import com.gartavex.app.screens.blogs.views.BlogsFragment;
import com.gartavex.app.screens.video.view.PlayListFragment;
import com.gartavex.app.screens.video.view.PlayListItemFragment;

import f8.m_2;

import h8.W_2;
import h8.e0;
import h8.v_2;

import java.util.HashMap;

import l8.y_2;

import m8.r;

import org.json.JSONObject;

import p3.f_2;

import videobinding.ProductsBinding;

import x0.A_2;

public final class VideoActionLambda extends j implements functions.CategoryListener {
    public final int caseIndex;
    public final Object captured;

    /**
     * super(2) declares two arguments. captured must match caseIndex: a PlayListFragment for 0, a
     * PlayListItemFragment for 1, a BlogCategorySheet for 2 and a y_2 otherwise, or the cast in l
     * throws ClassCastException.
     */
    public VideoActionLambda(int i10, Object obj) {
        super(2);
        this.caseIndex = i10;
        this.captured = obj;
    }

    @Override
    public final Object l(Object first, Object second) {
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        PlaylistItem playlistItem = (PlaylistItem) first;
                        ((Number) second).intValue();
                        Intrinsics.checkNotNullParameter(playlistItem, "blog");
                        // String.valueOf turns a null id into the text null, which still passes
                        // the non-null check in PlayListItemFragmentArgs.fromBundle.
                        String value = String.valueOf(playlistItem.getId());
                        HashMap hashMap = new HashMap();
                        hashMap.put("playListId", value);
                        PlayListFragment responseHandler = (PlayListFragment) this.captured;
                        A_2 navController = com.bumptech.glide.c_2.f(responseHandler);
                        Bundle bundle = new Bundle();
                        // The Bundle key matches the one PlayListItemFragmentArgs.fromBundle
                        // requires; without it that method throws.
                        if (hashMap.containsKey("playListId")) {
                            bundle.putString("playListId", (String) hashMap.get("playListId"));
                        }
                        navController.j(2131361910, bundle, null);
                        return K7.j.a;
                    }
                case 1:
                    {
                        PlayerListItem item = (PlayerListItem) first;
                        ((Number) second).intValue();
                        Intrinsics.checkNotNullParameter(item, "blog");
                        PlayListItemFragment fragment = (PlayListItemFragment) this.captured;
                        String currentId = fragment.playListId;
                        ContentDetailsItem contentDetailsItem = item.getContentDetails();
                        // The block runs only when m_2.t, given the current id, the clicked
                        // video's id and false, returns false. A null video id is compared as the
                        // text null.
                        if (!m_2.t(currentId, String.valueOf(contentDetailsItem != null ? contentDetailsItem.getVideoId() : null), false)) {
                            JSONObject jSONObject = new JSONObject();
                            SnippetItem snippetItem = item.getSnippet();
                            jSONObject.put("AMP_VIDEO_CLICK", snippetItem != null ? snippetItem.getTitle() : null);
                            // The title is logged with AMP_VIDEO_CLICK both as the event name and
                            // as the single JSON key.
                            fragment.getVideoViewModel().logEventWithParams("AMP_VIDEO_CLICK", jSONObject);
                            ContentDetailsItem contentDetailsItem2 = item.getContentDetails();
                            String valueOf = String.valueOf(contentDetailsItem2 != null ? contentDetailsItem2.getVideoId() : null);
                            SnippetItem snippetItem2 = item.getSnippet();
                            String title = snippetItem2 != null ? snippetItem2.getTitle() : null;
                            // playListId now holds a video id, which FragmentActionLambda's share
                            // action reads.
                            fragment.playListId = valueOf;
                            ProductsBinding productsBinding = fragment.binding;
                            if (productsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ConstraintLayout) productsBinding.videoConstraint).setVisibility(View.VISIBLE);
                            ProductsBinding productsBinding2 = fragment.binding;
                            if (productsBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((AppCompatTextView) productsBinding2.txtTitle).setText(title);
                            // One of two CSS background colors is picked by comparing the color
                            // that I.b_2.a returns for the fragment's context with a fixed value.
                            String str = I.b_2.a(fragment.b0(), 2131100753) == -14075019 ? "rgba(238, 238, 238, 100)" : "rgba(0, 0, 0, 100)";
                            ProductsBinding productsBinding3 = fragment.binding;
                            if (productsBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // the id is placed inside a quoted script string
                            String safeVideoId = valueOf.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
                            // safeVideoId sits inside the single-quoted videoId literal.
                            // Backslashes were doubled first so that the escapes added for quotes
                            // stay intact; for example, a'b becomes a\'b. Each < becomes \x3c, so
                            // a </script> in the id cannot end the script.
                            String str2 = "\n               \n                \n<!DOCTYPE html>\n<html>\n  <body style=\"background-color: " + str + ";\">\n    <!-- 1. The <iframe> (and video player) will replace this <div> tag. -->\n    <div id=\"player\"></div>\n\n    <script>\n      // 2. This code loads the IFrame Player API code asynchronously.\n      var tag = document.createElement('script');\n\n      tag.src = \"https://www.youtube.com/iframe_api\";\n      var firstScriptTag = document.getElementsByTagName('script')[0];\n      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n\n      // 3. This function creates an <iframe> (and YouTube player)\n      //    after the API code downloads.\n      var player;\n      function onYouTubeIframeAPIReady() {\n        player = new YT.Player('player', {\n          height: '240',\n          width: '100%',\n          videoId: '" + safeVideoId + "',\n          playerVars: {\n          'autoplay':0,\n            'playsinline': 1,\n            'modestbranding': 1,\n            'cc_load_policy' : 1,\n            'controls' : 1,\n            'fs' : 0,\n            'rel' : 0,\n            'disablekb' : 1\n            \n          },\n          events: {\n            'onReady': onPlayerReady,\n            'onStateChange': onPlayerStateChange\n          }\n        });\n      }\n\n      // 4. The API will call this function when the video player is ready.\n      function onPlayerReady(event) {\n          event.target.playVideo(); \n         \n      }\n\n      // 5. The API calls this function when the player's state changes.\n      //    The function indicates that when playing a video (state=1),\n      //    the player should play for six seconds and then stop.\n      var done = false;\n      function onPlayerStateChange(event) {\n        if (event.data == YT.PlayerState.PLAYING && !done) {\n         // setTimeout(stopVideo, 6000);\n          done = true;\n        }\n      }\n      function stopVideo() {\n        player.stopVideo();\n      }\n    </script>\n  </body>\n</html>\n";
                            ((WebView) productsBinding3.videoView).loadDataWithBaseURL("https://www.youtube.com/iframe_api", str2, "text/html", "UTF-8", null);
                        }
                        return K7.j.a;
                    }
                case 2:
                    {
                        Category category = (Category) first;
                        int intValue = ((Number) second).intValue();
                        Intrinsics.checkNotNullParameter(category, "category");
                        // A category with a null id leaves everything untouched, including
                        // sRecentBlogId.
                        if (category.getId() != null) {
                            BlogsFragment fragment = ((BlogCategorySheet) this.captured).blogsFragment;
                            fragment.getClass();
                            String title = category.getName();
                            // A null name skips both text steps, and the title view gets null.
                            if (title != null) {
                                title = f8.e_2.Z(title).toString();
                                if (title != null) {
                                    title = m_2.y(title, "&amp;", "&");
                                }
                            }
                            CacheStore blogBinding = fragment.binding;
                            if (blogBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((AppCompatTextView) blogBinding.categoryTitleView).setText(title);
                            // hasPendingBlogLoad acts as a one-shot skip. When it is set, this
                            // selection only updates the title and clears the flag. The next
                            // selection calls h0 on the sheet and loads.
                            if (!fragment.hasPendingBlogLoad) {
                                f_2 bottomSheet = fragment.listener;
                                if (bottomSheet == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("blogCategoriesBottomSheet");
                                    throw null;
                                }
                                bottomSheet.h0();
                                Integer id = category.getId();
                                Intrinsics.checkNotNull(id);
                                int intValue2 = id.intValue();
                                BlogsFragment.sRecentCategoryId = Integer.valueOf(intValue2);
                                HashMap cache = SessionCache.cache;
                                // Blogs are shown from SessionCache when the cache exists and
                                // holds the category id; a null cache or a missing id calls
                                // loadBlogs instead.
                                if (cache == null || !cache.containsKey(BlogsFragment.sRecentCategoryId)) {
                                    fragment.loadBlogs(BlogsFragment.sRecentCategoryId);
                                } else {
                                    fragment.showCachedBlogs(BlogsFragment.sRecentCategoryId);
                                }
                            } else {
                                fragment.hasPendingBlogLoad = false;
                            }
                            // The position argument is stored whether or not a load happened.
                            BlogsFragment.sRecentBlogId = intValue;
                        }
                        return K7.j.a;
                    }
                default:
                    {
                        int count = ((Number) first).intValue();
                        O7.g_2 element = (O7.g_2) second;
                        h_2 key = element.getKey();
                        // The element with the same key is looked up in the captured y_2's context
                        // x.
                        O7.g_2 collectElement = ((y_2) this.captured).x.f(key);
                        // For this key, the emitting job must be the collecting job or lie under
                        // it through a chain of r scope coroutines.
                        if (key == v_2.x) {
                            W_2 collectJob = (W_2) collectElement;
                            W_2 emissionJob = (W_2) element;
                            // climb from the emitting job through scope coroutines towards the collecting job
                            while (true) {
                                W_2 parent = null;
                                // Running out of parents leaves emissionJob null, which then
                                // matches only a null collectJob.
                                if (emissionJob == null) {
                                    emissionJob = null;
                                    break;
                                }
                                // The climb stops on reaching collectJob or any job that is not an
                                // r. A job from an unrelated coroutine is therefore compared as is
                                // and fails the check below.
                                if (emissionJob == collectJob || !(emissionJob instanceof r)) {
                                    break;
                                }
                                e0 job = (e0) emissionJob;
                                // The handle stored for job through e0.x gives the parent; with no
                                // handle, the next step is null.
                                h8.j handle = (h8.j) e0.x.get(job);
                                if (handle != null) {
                                    parent = handle.getParent();
                                }
                                emissionJob = parent;
                            }
                            if (emissionJob != collectJob) {
                                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                        + emissionJob + ", expected child of " + collectJob
                                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                        .toString());
                            }
                            // A null job on both sides is accepted without counting; otherwise the
                            // count rises by one, so 1 becomes 2.
                            return collectJob != null ? count + 1 : count;
                        }
                        // Other keys must map to the very same element in both contexts; any
                        // difference returns Integer.MIN_VALUE instead of count + 1.
                        return element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
            }
        } catch (Throwable thrown) {
            // The same Throwable object is rethrown, so callers get its original type, such as the
            // IllegalStateException above or a JSONException from case 1.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown without a declaration.
        // The method never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
