/*
 * Single-argument click callbacks for MyProductFragment. Index 0 takes a View and calls
 * c_2.f(fragment).m(). Any other index takes a Loan, wraps it in LoanDetailArgs and passes that to
 * c_2.f(fragment).l.
 */
package app.home.actions;

import android.view.View;

import com.gartavex.app.data.responses.homePage.Loan;
import com.gartavex.app.screens.home.view.fragments.MyProductFragment;

public final class MyProductClickHandler extends X7.j implements W7.l_2 {
   public final int index;
   public final MyProductFragment fragment;

   public MyProductClickHandler(MyProductFragment fragment, int index) {
      super(1);
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View)value, "it");
            com.bumptech.glide.c_2.f(this.fragment).m();
            return K7.j.a;
         default:
            // The null check here runs before LoanDetailArgs' own check, so that one cannot fire
            // on this path.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Loan)value, "it");
            Loan loan = (Loan)value;

            LoanDetailArgs args = new LoanDetailArgs(loan);
            com.bumptech.glide.c_2.f(this.fragment).l(args);

            return K7.j.a;
      }
   }
}
