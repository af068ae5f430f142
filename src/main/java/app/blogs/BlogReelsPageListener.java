/*
 * Watches a blog reels pager and requests more blogs for the fragment's selected category once
 * scrolling settles. onPageSelected records the page; when the scroll state returns to 0 (idle)
 * and the fragment's initialized flag is clear, the flag is set and a LoadBlogsJob is launched in
 * the view model's scope. fragment.scrollDirection serves as the last requested page number.
 */
package app.blogs;

import androidx.lifecycle.LifecycleScopes;

import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import com.gartavex.app.screens.blogs.views.BlogReelsFragment;

import viewmodel.ViewModelLazy;
import coroutines.BuildersKt;
import app.helper.SessionCache;
import jobs.LoadBlogsJob;
import pager.PageChangeListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class BlogReelsPageListener extends PageChangeListener {
   public final BlogReelsFragment fragment;
   public int selectedPage;

   public BlogReelsPageListener(BlogReelsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onPageScrollStateChanged(int state) {
      if (state == 0) {
         int lookahead = this.selectedPage + 2;
         BlogReelsFragment fragment = this.fragment;
         if (lookahead > 0 && !fragment.initialized) {
            // Set before launching and not cleared here, so later idle states skip loading until
            // the flag is reset.
            fragment.initialized = true;
            int categoryId = fragment.selectedPosition;
            // containsKey boxes the int category id to Integer, so entries match only when keyed
            // by Integer ids.
            HashMap pages = SessionCache.index;
            ViewModelLazy viewModelLazy = fragment.viewModel;
            // a known category loads its next page, an unknown one starts at page 1
            if (pages != null && pages.containsKey(categoryId)) {
               Integer pageCount = (Integer) pages.get(categoryId);
               // A cached value of null or 0 loads nothing, though initialized is already set;
               // otherwise the counter advances first, so a scrollDirection of 2 requests page 3.
               if (pageCount != null && pageCount.intValue() != 0) {
                  int page = ++fragment.scrollDirection;
                  BlogsViewModel viewModel = (BlogsViewModel) viewModelLazy.getValue();
                  String id = String.valueOf(categoryId);
                  Intrinsics.checkNotNullParameter(id, "categoryId");
                  BuildersKt.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new LoadBlogsJob(viewModel, id, page, null), 3);
               }
            } else {
               // An unknown category restarts at page 1 and stores 1, so a later known-category
               // load asks for page 2.
               fragment.scrollDirection = 1;
               BlogsViewModel viewModel = (BlogsViewModel) viewModelLazy.getValue();
               String id = String.valueOf(categoryId);
               Intrinsics.checkNotNullParameter(id, "categoryId");
               BuildersKt.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new LoadBlogsJob(viewModel, id, 1, null), 3);
            }
         }
      }

      Intrinsics.checkNotNullParameter(String.valueOf(state), "message");
   }

   @Override
   public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      Intrinsics.checkNotNullParameter(String.valueOf(position), "message");
   }

   @Override
   public final void onPageSelected(int position) {
      this.selectedPage = position;
   }
}
