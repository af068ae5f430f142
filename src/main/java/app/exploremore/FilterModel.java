/*
 * Immutable value holding a filter selection: a price, user and product type ids, and the display
 * names of those types, with value equality, hashing and a readable text form. The constructor
 * throws if either name is null.
 */
package app.exploremore;

import app.auth.callbacks.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import utils.ServiceLocator;

public final class FilterModel {
    public final int price;
    public final int userType;
    public final int productType;
    public final String userTypeName;
    public final String productTypeName;

    public FilterModel(int price, int userType, int productType, String userTypeName, String productTypeName) {
        Intrinsics.checkNotNullParameter(userTypeName, "userTypeName");
        Intrinsics.checkNotNullParameter(productTypeName, "productTypeName");
        this.price = price;
        this.userType = userType;
        this.productType = productType;
        this.userTypeName = userTypeName;
        this.productTypeName = productTypeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterModel)) {
            return false;
        }
        FilterModel filterModel = (FilterModel) obj;
        // All five fields must match for two models to be equal; the names are compared with
        // areEqual.
        return this.price == filterModel.price && this.userType == filterModel.userType && this.productType == filterModel.productType && Intrinsics.areEqual(this.userTypeName, filterModel.userTypeName) && Intrinsics.areEqual(this.productTypeName, filterModel.productTypeName);
    }

    @Override
    public final int hashCode() {
        // The fields are folded into the hash in the same order equals compares them, with 31 as
        // the combining factor, and productTypeName's hash is added last; every input is a
        // compared field, so equal models hash equally.
        return this.productTypeName.hashCode() + ServiceLocator.hashCombineString(JsonUtils.hashCombine(this.productType, JsonUtils.hashCombine(this.userType, Integer.hashCode(this.price) * 31, 31), 31), 31, this.userTypeName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterModel(price=");
        sb.append(this.price);
        sb.append(", userType=");
        sb.append(this.userType);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", userTypeName=");
        sb.append(this.userTypeName);
        sb.append(", productTypeName=");
        // The result reads like "FilterModel(price=500, userType=1, productType=2, userTypeName=A,
        // productTypeName=B)", with the closing parenthesis added after the last name.
        return JsonUtils.appendSuffix(sb, this.productTypeName, ')');
    }
}
