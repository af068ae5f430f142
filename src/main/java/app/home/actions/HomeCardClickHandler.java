/*
 * Routes home-screen card taps for one HomeFragment, picking the behaviour by the index fixed at
 * construction. Indexes 0, 2 and any other value build an a_2 from a fixed number and pass it to
 * c_2.f(fragment).l. Index 1 instead starts CrossSellOfferTracker and opens CrossSellActivity with
 * the tapped offer. Every branch returns K7.j.a.
 */
package app.home.actions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.h0_2;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;

import h8.x_2;

import x0.a_2;

import java.util.ArrayList;

public final class HomeCardClickHandler extends X7.j implements W7.p_2 {
   /**
    * Selects the branch in l; any value other than 0, 1 or 2, negatives included, takes the
    * default branch.
    */
   public final int index;
   public final HomeFragment fragment;

   public HomeCardClickHandler(HomeFragment fragment, int index) {
      // The 2 matches the two parameters that l takes.
      super(2);
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object l(Object view, Object value) {
      K7.j unit = K7.j.a;
      HomeFragment fragment = this.fragment;
      switch (this.index) {
         case 0: {
            // In the numeric branches, value must be a Number, or the cast throws
            // ClassCastException before any action is taken.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            ((Number) value).intValue();
            a_2 directions = new a_2(2131361897);
            com.bumptech.glide.c_2.f(fragment).l(directions);
            return unit;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            // Here value must be a CrossSellOffer rather than a Number, so this instance only fits
            // a caller that passes offers.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CrossSellOffer) value, "item");
            CrossSellOffer offer = (CrossSellOffer) value;
            ArrayList items = HomeFragment.items;
            fragment.getClass();
            // The tracker gets the offer and fragment and is started through x_2.l before the
            // intent is built.
            x_2.l(h0_2.g(fragment), null, 0, new CrossSellOfferTracker(offer, fragment, null), 3);
            Bundle bundle = new Bundle();
            // The offer goes in as a Serializable extra under the exact key "OFEER_DATA", so
            // anything reading it must use that spelling.
            bundle.putSerializable("OFEER_DATA", offer);
            Intent intent = new Intent(fragment.appContext, CrossSellActivity.class);
            intent.putExtras(bundle);
            fragment.g0(intent);
            return unit;
         }
         case 2: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            ((Number) value).intValue();
            a_2 directions = new a_2(2131361891);
            com.bumptech.glide.c_2.f(fragment).l(directions);
            return unit;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) view, "<anonymous parameter 0>");
            ((Number) value).intValue();
            ArrayList items = HomeFragment.items;
            // Only this branch logs an event ("HS_blog_explore_more") before building its a_2.
            fragment.logEvent("HS_blog_explore_more");
            a_2 directions = new a_2(2131361887);
            com.bumptech.glide.c_2.f(fragment).l(directions);
            return unit;
         }
      }
   }
}
