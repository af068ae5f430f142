/*
 * Handles two BlogsFragment events. Variant 0 runs when a category is chosen, with its position:
 * it records the category id in the static sRecentCategoryId, shows the cleaned name as the title,
 * and then opens the category sheet for id -1, shows cached blogs, or loads them. The default
 * variant runs on a blog tap: it launches the BLOG_read_more analytics job and opens
 * BlogViewActivity for that blog.
 */
package app.blogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleScopes;

import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.data.responses.blogs.Category;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;
import com.gartavex.app.screens.blogs.views.BlogsFragment;

import core.Unit;
import coroutines.BuildersKt;
import databinding.FragmentBlogsBinding;
import functions.CategoryListener;
import app.helper.SessionCache;
import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;
import text.StringReplaceUtils;
import text.StringUtils;

import java.util.HashMap;

public final class BlogsFragmentAction extends KotlinLambda implements CategoryListener {
   public final int variant;
   public final BlogsFragment fragment;

   public BlogsFragmentAction(BlogsFragment fragment, int variant) {
      super(2);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            Category category = (Category) first;
            int position = ((Number) second).intValue();
            Intrinsics.checkNotNullParameter(category, "it");
            Number id = category.getId();
            // A category with no id is ignored entirely: the title and the stored selected index
            // stay as they were.
            if (id != null) {
               // Static and shared: BlogReadAnalyticsJob and BlogsLoadAction read this value
               // later, so it is set before anything else.
               BlogsFragment.sRecentCategoryId = id.intValue();
               String name = category.getName();
               String trimmed;
               String title;
               if (name != null && (trimmed = StringUtils.trim(name).toString()) != null) {
                  // Trims, then turns "&amp;" into "&", so "News &amp; Tips " shows as "News &
                  // Tips".
                  title = StringReplaceUtils.replace(trimmed, "&amp;", "&");
               } else {
                  // A null name clears the title text.
                  title = null;
               }
               BlogsFragment fragment = this.fragment;
               FragmentBlogsBinding binding = fragment.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((AppCompatTextView) binding.categoryTitle).setText(title);
               // id -1 opens the category picker instead of loading blogs
               if (BlogsFragment.sRecentCategoryId == -1) {
                  fragment.hasPendingBlogLoad = true;
                  int selectedIndex = BlogsFragment.sSelectedCategoryIndex;
                  BlogCategorySheet sheet = new BlogCategorySheet();
                  // The sheet is seeded with the index stored by the previous selection, since
                  // sSelectedCategoryIndex is overwritten only after this branch; a pick at 0
                  // followed by the picker at 4 seeds the sheet with 0.
                  sheet.selectedCategoryId = selectedIndex;
                  sheet.blogsFragment = fragment;
                  fragment.listener = sheet;
                  sheet.show(fragment.getChildFragmentManager(), "ModalBottomSheet");
               } else {
                  HashMap cachedBlogs = SessionCache.cache;
                  // A cache hit for the category shows stored blogs without a request; any miss,
                  // including a null cache, loads them.
                  if (cachedBlogs != null && cachedBlogs.containsKey(BlogsFragment.sRecentCategoryId)) {
                     fragment.showCachedBlogs(BlogsFragment.sRecentCategoryId);
                  } else {
                     fragment.loadBlogs(BlogsFragment.sRecentCategoryId);
                  }
               }
               BlogsFragment.sSelectedCategoryIndex = position;
            }
            return Unit.INSTANCE;
         }
         default: {
            Blog blog = (Blog) first;
            ((Number) second).intValue();
            Intrinsics.checkNotNullParameter(blog, "blog");
            BlogsFragment fragment = this.fragment;
            // The analytics job is launched and not awaited, so the activity opens whether or not
            // logging finishes.
            BuildersKt.launch(LifecycleScopes.lifecycleScope(fragment), null, 0, new BlogReadAnalyticsJob(blog, fragment, "BLOG_read_more", null), 3);
            String imageUrl = blog.getImageUrl();
            String link = blog.getLink();
            // Only the image URL and link are passed on, as a Serializable extra under the key
            // blogs.
            BlogsSelected selected = new BlogsSelected(imageUrl, link);
            Context context = fragment.requireContext();
            Intent intent = new Intent(context, BlogViewActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("blogs", selected);
            intent.putExtras(extras);
            fragment.startActivity(intent);
            return Unit.INSTANCE;
         }
      }
   }
}
