/*
 * Dispatches three-argument item taps from HomeFragment lists, choosing by the index fixed at
 * construction. Index 0 takes a Blog, starts BlogClickTracker with the event name "HS_blog_click"
 * and opens BlogViewActivity. Index 1 opens OnBoardingActivity. Index 2 starts SlsLoadTask on the
 * fragment's SlsViewModel and attaches a callback to its stateLiveData. Any other index wraps the
 * tapped Product in ProductDetailArgs and passes it to c_2.f(fragment).l.
 */
package app.home.actions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;

import app.auth.callbacks.ObserverAdapter;
import app.screens.callbacks.ScreenCallbackLambda;
import app.sls.SlsLoadTask;

import com.gartavex.app.data.models.HomeRecyclerViewItem;
import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.onBoarding.view.activities.OnBoardingActivity;
import com.gartavex.app.screens.sls.viewModel.SlsViewModel;

import h8.x_2;

import n0.b0_2;

import java.util.ArrayList;

public final class HomeItemClickHandler extends X7.j implements W7.q_2 {
   public final int index;
   public final HomeFragment fragment;

   public HomeItemClickHandler(HomeFragment fragment, int index) {
      // The 3 matches the three parameters of k.
      super(3);
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object k(Object view, Object item, Object position) {
      K7.j unit = K7.j.a;
      HomeFragment fragment = this.fragment;
      switch (this.index) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Blog) item, "item");
            ((Number) position).intValue();
            ArrayList items = HomeFragment.items;
            Blog blog = (Blog) item;
            fragment.getClass();
            // Tracking starts before the activity intent is built, and it receives the blog, the
            // fragment and the event name.
            x_2.l(h0_2.g(fragment), null, 0, new BlogClickTracker(blog, fragment, "HS_blog_click", null), 3);
            // Only the blog's image URL and link reach BlogViewActivity; no other Blog field is
            // forwarded.
            BlogsSelected selected = new BlogsSelected(blog.getImageUrl(), blog.getLink());
            Intent intent = new Intent(fragment.appContext, BlogViewActivity.class);
            Bundle bundle = new Bundle();
            // The BlogsSelected goes in as a Serializable extra under the key "blogs".
            bundle.putSerializable("blogs", selected);
            intent.putExtras(bundle);
            fragment.g0(intent);
            return unit;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((HomeRecyclerViewItem) item, "<anonymous parameter 1>");
            ((Number) position).intValue();
            fragment.g0(new Intent(fragment.t(), OnBoardingActivity.class));
            return unit;
         }
         case 2: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((HomeRecyclerViewItem) item, "<anonymous parameter 1>");
            ((Number) position).intValue();
            SlsViewModel viewModel = (SlsViewModel) fragment.slsViewModel.getValue();
            // A new SlsLoadTask starts on every tap, even when the observer below is already
            // attached.
            x_2.l(h0_2.i(viewModel), null, 0, new SlsLoadTask(viewModel, null), 3);
            M_2 slsData = viewModel.stateLiveData;
            // Observe only when nobody is observing yet
            if (!slsData.d()) {
               // The callback captures the fragment and the same view model whose load was just
               // started.
               ScreenCallbackLambda callback = new ScreenCallbackLambda(fragment, 23, viewModel);
               b0_2 owner = fragment.z();
               // Registration uses fragment.z() as the owner and wraps the callback in an
               // ObserverAdapter, so repeated taps depend on the d() check to avoid stacking
               // callbacks.
               slsData.e(owner, new ObserverAdapter(11, callback));
            }
            return unit;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Product) item, "item");
            ((Number) position).intValue();
            // item was null-checked above, so the IllegalArgumentException in ProductDetailArgs
            // cannot fire from this path.
            ProductDetailArgs args = new ProductDetailArgs((Product) item);
            com.bumptech.glide.c_2.f(fragment).l(args);
            return unit;
         }
      }
   }
}
