/*
 * Navigation argument holder for the explore-more details screen, carrying one required Product
 * under the key "product". fromBundle fills it and checks that the key is present and its value is
 * non-null. equals, hashCode and toString all read the value through getProduct.
 */
package app.exploremore;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.product.Product;

import navigation.ScreenArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ExploreMoreDetailsFragmentArgs implements ScreenArgs {
    /**
     * This map is untyped and keyed by argument name; getProduct casts the stored value back to
     * Product.
     */
    public final HashMap arguments = new HashMap();

    public static ExploreMoreDetailsFragmentArgs fromBundle(Bundle bundle) {
        ExploreMoreDetailsFragmentArgs exploreMoreDetailsFragmentArgs = new ExploreMoreDetailsFragmentArgs();
        // The bundle needs the app's class loader to rebuild a Product from its parceled or
        // serialized form.
        bundle.setClassLoader(ExploreMoreDetailsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("product")) {
            throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
        }
        // Product must be Parcelable or Serializable; otherwise UnsupportedOperationException is
        // thrown. This check comes after the missing-key check.
        if (Parcelable.class.isAssignableFrom(Product.class) || Serializable.class.isAssignableFrom(Product.class)) {
            Product product = (Product) bundle.get("product");
            if (product == null) {
                throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
            }
            exploreMoreDetailsFragmentArgs.arguments.put("product", product);
            return exploreMoreDetailsFragmentArgs;
        }
        throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    public Product getProduct() {
        return (Product) this.arguments.get("product");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ExploreMoreDetailsFragmentArgs exploreMoreDetailsFragmentArgs = (ExploreMoreDetailsFragmentArgs) obj;
        // Key presence is compared first, so an instance holding a product never equals an empty
        // one.
        if (this.arguments.containsKey("product") != exploreMoreDetailsFragmentArgs.arguments.containsKey("product")) {
            return false;
        }
        return getProduct() == null ? exploreMoreDetailsFragmentArgs.getProduct() == null : getProduct().equals(exploreMoreDetailsFragmentArgs.getProduct());
    }

    @Override
    public int hashCode() {
        // An instance with no product hashes to 31.
        return 31 + (getProduct() != null ? getProduct().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ExploreMoreDetailsFragmentArgs{product=" + getProduct() + "}";
    }
}
