/*
 * Carries a non-null Loan as the single argument for the action id 2131361905 and turns it into a
 * Bundle under the key "loan". The loan is stored in a HashMap, and b, equals, hashCode and
 * getLoan all read it by that key. Equality and hashing depend only on the loan, with the action
 * id added in as a constant.
 */
package app.home.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.homePage.Loan;

import java.io.Serializable;
import java.util.HashMap;

import x0.w_2;

public final class LoanDetailArgs implements w_2 {
   public final HashMap args;

   public LoanDetailArgs(Loan loan) {
      super();
      this.args = new HashMap();
      // Rejecting null here means every instance built through this constructor holds a non-null
      // "loan" entry.
      if (loan == null) {
         throw new IllegalArgumentException("Argument \"loan\" is marked as non-null but was passed a null value.");
      } else {
         this.args.put("loan", loan);
      }
   }

   @Override
   public final int a() {
      return 2131361905;
   }

   @Override
   public final Bundle b() {
      Bundle bundle = new Bundle();
      if (this.args.containsKey("loan")) {
         Loan loan = (Loan)this.args.get("loan");
         // The class check chooses Parcelable first and falls back to Serializable; a null loan
         // would take the Parcelable branch, since casting null succeeds.
         if (Parcelable.class.isAssignableFrom(Loan.class) || loan == null) {
            bundle.putParcelable("loan", (Parcelable)Parcelable.class.cast(loan));
         } else {
            if (!Serializable.class.isAssignableFrom(Loan.class)) {
               // This type check runs each time b is called, not at construction, so a Loan type
               // that is neither Parcelable nor Serializable only fails when the Bundle is built.
               throw new UnsupportedOperationException(Loan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("loan", (Serializable)Serializable.class.cast(loan));
         }
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || this.getClass() != other.getClass()) {
            return false;
         }

         LoanDetailArgs that = (LoanDetailArgs)other;
         if (this.args.containsKey("loan") != that.args.containsKey("loan")) {
            return false;
         }

         if (this.getLoan() != null) {
            if (!this.getLoan().equals(that.getLoan())) {
               return false;
            }
         } else if (that.getLoan() != null) {
            return false;
         }

         return true;
      } else {
         return true;
      }
   }

   public final Loan getLoan() {
      return (Loan)this.args.get("loan");
   }

   @Override
   public final int hashCode() {
      int loanHash;
      if (this.getLoan() != null) {
         loanHash = this.getLoan().hashCode();
      } else {
         loanHash = 0;
      }

      // With a loan hash of 0 the result is (0 + 31) * 31 + 2131361905 = 2131362866; larger hashes
      // wrap around in int arithmetic.
      return (loanHash + 31) * 31 + 2131361905;
   }

   @Override
   public final String toString() {
      return "ActionMyProductFragmentToPersonalLoanFragment2(actionId=2131361905){loan=" + this.getLoan() + "}";
   }
}
