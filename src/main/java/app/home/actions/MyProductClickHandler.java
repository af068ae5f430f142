package app.home.actions;

import android.view.View;

import com.gartavex.app.data.responses.homePage.Loan;
import com.gartavex.app.screens.home.view.fragments.MyProductFragment;

/**
 * Index 0 takes a View. Every other index takes a Loan and navigates to its details.
 */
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
            X7.i_2.f("it", (View)value);
            com.bumptech.glide.c_2.f(this.fragment).m();
            return K7.j.a;
         default:
            // The cast must yield a non-null Loan, because LoanDetailArgs throws on null.
            X7.i_2.f("it", (Loan)value);
            Loan loan = (Loan)value;

            LoanDetailArgs args = new LoanDetailArgs(loan);
            com.bumptech.glide.c_2.f(this.fragment).l(args);

            return K7.j.a;
      }
   }
}
