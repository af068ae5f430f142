/*
 * Wraps one non-null Product as the argument for the action id 2131361890 and builds a Bundle from
 * it under the key "product". The product lives in a HashMap, which getProduct, b, equals and
 * hashCode all read by that key. Equality and hashing consider only the product, with the action
 * id added to the hash as a constant.
 */
package app.home.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.product.Product;

import java.io.Serializable;
import java.util.HashMap;

import x0.w_2;

public final class ProductDetailArgs implements w_2 {
   public final HashMap args;

   public ProductDetailArgs(Product product) {
      super();
      this.args = new HashMap();
      // Every instance built here therefore holds a non-null "product" entry.
      if (product == null) {
         throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      } else {
         this.args.put("product", product);
      }
   }

   @Override
   public final int a() {
      return 2131361890;
   }

   @Override
   public final Bundle b() {
      Bundle bundle = new Bundle();
      if (this.args.containsKey("product")) {
         Product product = (Product)this.args.get("product");
         // Parcelable is tried first, then Serializable; the branch depends on the Product class,
         // not on the instance.
         if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
            bundle.putParcelable("product", (Parcelable)Parcelable.class.cast(product));
         } else {
            if (!Serializable.class.isAssignableFrom(Product.class)) {
               // Reached only when b is called, so a Product type that is neither Parcelable nor
               // Serializable still constructs fine and fails later.
               throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("product", (Serializable)Serializable.class.cast(product));
         }
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Exact class comparison means a ProductDetailArgs never equals a LoanDetailArgs or a
         // subclass, even with matching contents.
         if (other == null || this.getClass() != other.getClass()) {
            return false;
         }

         ProductDetailArgs that = (ProductDetailArgs)other;
         if (this.args.containsKey("product") != that.args.containsKey("product")) {
            return false;
         }

         if (this.getProduct() != null) {
            if (!this.getProduct().equals(that.getProduct())) {
               return false;
            }
         } else if (that.getProduct() != null) {
            return false;
         }

         return true;
      } else {
         return true;
      }
   }

   public final Product getProduct() {
      return (Product)this.args.get("product");
   }

   @Override
   public final int hashCode() {
      int productHash;
      if (this.getProduct() != null) {
         productHash = this.getProduct().hashCode();
      } else {
         productHash = 0;
      }

      // A product hash of 0 gives (0 + 31) * 31 + 2131361890 = 2131362851; larger hashes wrap
      // around in int arithmetic.
      return (productHash + 31) * 31 + 2131361890;
   }

   @Override
   public final String toString() {
      return "ActionDashboardBottomNavHomeToExploreMoreDetailsFragment3(actionId=2131361890){product=" + this.getProduct() + "}";
   }
}
