/*
 * Two no-argument BlogsFragment actions: variant 0 refreshes the category tabs, and any other
 * variant reloads blogs by launching a LoadBlogsJob for the most recent category id and the
 * fragment's current page.
 */
package app.blogs;

import androidx.lifecycle.LifecycleScopes;

import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import com.gartavex.app.screens.blogs.views.BlogsFragment;

import core.Unit;
import coroutines.BuildersKt;
import functions.Callback0;
import jobs.LoadBlogsJob;
import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;

public final class BlogsLoadAction extends KotlinLambda implements Callback0 {
   public final int variant;
   public final BlogsFragment fragment;

   public BlogsLoadAction(BlogsFragment fragment, int variant) {
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.fragment.updateCategoryTabs();
            return Unit.INSTANCE;
         default: {
            // The id is read from the static field at call time and sent as text, so 12 becomes
            // "12".
            int categoryId = BlogsFragment.sRecentCategoryId;
            BlogsFragment fragment = this.fragment;
            int page = fragment.currentPage;
            BlogsViewModel viewModel = fragment.getViewModel();
            String id = String.valueOf(categoryId);
            Intrinsics.checkNotNullParameter(id, "categoryId");
            // Launched in the view model's scope, so the load is tied to the view model rather
            // than to the fragment's view.
            BuildersKt.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new LoadBlogsJob(viewModel, id, page, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
