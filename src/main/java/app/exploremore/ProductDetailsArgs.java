/*
 * Navigation directions for opening product details with one required "product" argument. The
 * constructor rejects null and stores the product in a map under "product". getArguments copies it
 * into a Bundle as Parcelable when Product implements Parcelable, otherwise as Serializable, and
 * throws UnsupportedOperationException if it is neither. equals and hashCode depend on the product
 * and the fixed action id, and toString labels the action "ListToDetails".
 */
package app.exploremore;

import android.os.Bundle;
import android.os.Parcelable;
import com.gartavex.app.data.responses.product.Product;
import java.io.Serializable;
import java.util.HashMap;
import navigation.NavDirections;

public final class ProductDetailsArgs implements NavDirections {
    public final HashMap arguments;

    @Override
    public final int getActionId() {
        // The same action id is returned for every instance and is also built into hashCode and
        // toString.
        return 2131362459;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("product")) {
            Product product = (Product) hashMap.get("product");
            // The storage form is chosen by checking Product's class at runtime; a null product
            // would take the Parcelable path.
            if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
                bundle.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
            } else {
                if (!Serializable.class.isAssignableFrom(Product.class)) {
                    throw new UnsupportedOperationException(Product.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("product", (Serializable) Serializable.class.cast(product));
            }
        }
        return bundle;
    }

    public final Product getProduct() {
        return (Product) this.arguments.get("product");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductDetailsArgs productDetailsArgs = (ProductDetailsArgs) obj;
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("product") != productDetailsArgs.arguments.containsKey("product")) {
            return false;
        }
        // Products are compared with Product.equals, and two null products count as equal.
        if (getProduct() != null ? getProduct().equals(productDetailsArgs.getProduct()) : productDetailsArgs.getProduct() == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a null product the hash is (0 + 31) * 31 plus the action id; otherwise the product's
        // hash replaces the 0.
        return (((getProduct() != null ? getProduct().hashCode() : 0) + 31) * 31) + 2131362459;
    }

    @Override
    public final String toString() {
        return "ListToDetails(actionId=2131362459){product=" + getProduct() + "}";
    }

    public ProductDetailsArgs(Product product) {
        this.arguments = new HashMap();
        if (product != null) {
            this.arguments.put("product", product);
            return;
        }
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
    }
}
