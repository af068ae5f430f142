/*
 * Validates the price typed into the explore-more fragment's filter sheet and applies it, together
 * with the chosen user type and product type, to a product list. The four selections arrive as
 * mutable IntHolder and ObjectHolder cells that item-click listeners fill before this click, and
 * -1 in either id cell means no restriction on that field. On a valid price the sheet is dismissed
 * and the filter is stored on the fragment as a FilterModel. A FilterPageViewTracker task is then
 * launched, and the matching products replace the adapter's items, or the empty-state text
 * replaces the list when none match.
 */
package app.exploremore;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.h0_2;

import app.helper.AppUtilsKt;
import app.ui.home.HomeListAdapter;

import async.Launcher;

import bindings.ExploreMoreBinding;

import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;

import ktinternal.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import ktinternal.ObjectHolder;

import logging.LogTags;

import logtree.TagLogger;

import sheets.SheetDialog;

import text.StringReplacer;
import text.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ApplyFilterClickListener implements View.OnClickListener {
    public final SheetDialog dialog;
    public final ExploreMoreFragment fragment;
    /**
     * Filtering always starts from this list as given to the constructor, so a new filter is
     * applied to this list and never to an earlier filtered result.
     */
    public final List<Product> productList;
    public final IntHolder selectedProductType;
    public final ObjectHolder selectedProductTypeName;
    public final IntHolder selectedUserType;
    public final ObjectHolder selectedUserTypeName;

    /**
     * Callers must pass user type id, product type id, user type name, product type name in that
     * order; the two ints and the two names have matching types, so a swap would still compile.
     */
    public ApplyFilterClickListener(ExploreMoreFragment exploreMoreFragment, SheetDialog sheetDialog, IntHolder intRef, IntHolder intRef2, ObjectHolder objectRef, ObjectHolder objectRef2, List<Product> list) {
        this.fragment = exploreMoreFragment;
        this.dialog = sheetDialog;
        this.selectedUserType = intRef;
        this.selectedProductType = intRef2;
        this.selectedUserTypeName = objectRef;
        this.selectedProductTypeName = objectRef2;
        this.productList = list;
    }

    @Override
    public final void onClick(View view) {
        List emptyList;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        Intrinsics.checkNotNullParameter(this.selectedUserType, "$selectedUserType");
        Intrinsics.checkNotNullParameter(this.selectedProductType, "$selectedproductType");
        Intrinsics.checkNotNullParameter(this.selectedUserTypeName, "$selectedUserTypeName");
        Intrinsics.checkNotNullParameter(this.selectedProductTypeName, "$selectedproductTypeName");
        Intrinsics.checkNotNullParameter(this.productList, "$productList");
        EditText editText = this.fragment.priceInput;
        // If priceInput is null, String.valueOf yields the text "null", which is not empty, so the
        // parse below rejects it instead. Blank or spaces-only input stops here with the message
        // dialog and leaves the sheet open.
        if (StringUtils.trim(String.valueOf(editText != null ? editText.getText() : null)).toString().length() == 0) {
            ExploreMoreFragment exploreMoreFragment = this.fragment;
            Context context = exploreMoreFragment.requireHostContext();
            String message = exploreMoreFragment.getStringById(2132017204);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtilsKt.showMessageDialog(context, message, true, null);
            return;
        }
        EditText priceInput = this.fragment.priceInput;
        // Commas are stripped so grouped input parses, for example "1,50,000" becomes "150000".
        String replace = StringReplacer.replace(StringUtils.trim(String.valueOf(priceInput != null ? priceInput.getText() : null)).toString(), ",", "");
        int price;
        try {
            // Anything that is not a whole number in int range, such as "12.5" or "3000000000",
            // throws here and gets the same message as an empty field.
            price = Integer.parseInt(replace);
        } catch (NumberFormatException e) {
            ExploreMoreFragment exploreMoreFragment = this.fragment;
            Context context = exploreMoreFragment.requireHostContext();
            String message = exploreMoreFragment.getStringById(2132017204);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtilsKt.showMessageDialog(context, message, true, null);
            return;
        }
        SheetDialog sheetDialog = this.dialog;
        // The sheet is dismissed only after the price is valid, so a rejected entry can be
        // corrected in place.
        if (sheetDialog != null) {
            sheetDialog.dismiss();
        }
        ExploreMoreFragment exploreMoreFragment2 = this.fragment;
        EditText priceInput2 = exploreMoreFragment2.priceInput;
        // The stored filter holds the parsed int, not the raw text.
        exploreMoreFragment2.currentFilter = new FilterModel(price, this.selectedUserType.value, this.selectedProductType.value, (String) this.selectedUserTypeName.value, (String) this.selectedProductTypeName.value);
        EditText priceInput3 = this.fragment.priceInput;
        // The tracker receives the untrimmed field text with commas still in it, unlike the filter
        // below, which uses the comma-stripped value.
        Launcher.launch(h0_2.g(this.fragment), null, 0, new FilterPageViewTracker((String) this.selectedProductTypeName.value, (String) this.selectedUserTypeName.value, String.valueOf(priceInput3 != null ? priceInput3.getText() : null), this.fragment, null), 3);
        int userTypeId = this.selectedUserType.value;
        int productTypeId = this.selectedProductType.value;
        LogTags.tag("EXPLORE_MORE_FRAGMENT");
        TagLogger.verbose(new Object[]{String.valueOf(userTypeId), String.valueOf(productTypeId)});
        // This is built from the same string that just parsed as an int, so it cannot fail here.
        // It gives a value of matching type to compare against getMaxAmount().
        BigDecimal bigDecimal = new BigDecimal(replace);
        // -1 means "All" for the user type and the product type
        if (userTypeId == -1 && productTypeId == -1) {
            Iterable<Product> iterable = this.productList;
            emptyList = new ArrayList();
            for (Product product : iterable) {
                // compareTo >= 0 keeps products whose maximum amount is at least the price: a
                // product with max 10000 is kept for a price of 10000 but dropped for 10001.
                if (product.getMaxAmount().compareTo(bigDecimal) >= 0) {
                    emptyList.add(product);
                }
            }
        } else if (userTypeId == -1) {
            Iterable<Product> iterable2 = this.productList;
            emptyList = new ArrayList();
            for (Product product2 : iterable2) {
                if (product2.getMaxAmount().compareTo(bigDecimal) >= 0 && product2.getTypeId() == productTypeId) {
                    emptyList.add(product2);
                }
            }
        } else if (productTypeId == -1) {
            Iterable<Product> iterable3 = this.productList;
            emptyList = new ArrayList();
            for (Product product3 : iterable3) {
                if (product3.getMaxAmount().compareTo(bigDecimal) >= 0 && product3.getUserTypeId() == userTypeId) {
                    emptyList.add(product3);
                }
            }
        } else {
            Iterable<Product> iterable4 = this.productList;
            emptyList = new ArrayList();
            for (Product product4 : iterable4) {
                if (product4.getMaxAmount().compareTo(bigDecimal) >= 0 && product4.getTypeId() == productTypeId && product4.getUserTypeId() == userTypeId) {
                    emptyList.add(product4);
                }
            }
        }
        List list = emptyList;
        LogTags.tag("EXPLORE_MORE_FRAGMENT");
        list.toString();
        TagLogger.verbose(new Object[0]);
        // An empty result hides the list and shows the empty-state text, so an empty list is never
        // displayed.
        if (list.isEmpty()) {
            ExploreMoreBinding exploreMoreBinding = this.fragment.binding;
            // binding is a late-initialised fragment property; reading it while unset raises
            // Kotlin's uninitialized-property error instead of a null pointer exception.
            if (exploreMoreBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            exploreMoreBinding.emptyStateText.setVisibility(View.VISIBLE);
            ExploreMoreBinding exploreMoreBinding2 = this.fragment.binding;
            if (exploreMoreBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ExploreMoreFragment exploreMoreFragment3 = this.fragment;
            String exploreNoProductAvailable = exploreMoreFragment3.getStringById(2132017695);
            exploreMoreBinding2.emptyStateText.setText(exploreNoProductAvailable);
            ExploreMoreBinding exploreMoreBinding3 = this.fragment.binding;
            if (exploreMoreBinding3 != null) {
                exploreMoreBinding3.productRecyclerView.setVisibility(View.GONE);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        ExploreMoreBinding exploreMoreBinding4 = this.fragment.binding;
        if (exploreMoreBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        exploreMoreBinding4.productRecyclerView.setVisibility(View.VISIBLE);
        ExploreMoreBinding exploreMoreBinding5 = this.fragment.binding;
        if (exploreMoreBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        exploreMoreBinding5.emptyStateText.setVisibility(View.GONE);
        HomeListAdapter homeListAdapter = this.fragment.exploreMoreProductAdapter;
        if (homeListAdapter != null) {
            // Only the adapter's item store is replaced; the fragment's own productList is not
            // changed.
            homeListAdapter.itemStore.setItems(list);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("exploreMoreProductAdapter");
            throw null;
        }
    }
}
