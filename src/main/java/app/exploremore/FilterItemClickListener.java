/*
 * Item-click handler for the two filter lists in the explore-more filter sheet, writing the chosen
 * id and name into IntHolder and ObjectHolder cells. Action 0 treats source as the
 * ExploreMoreFragment and reads its userTypes. Any other code treats source itself as a list of
 * ProductType. Row 0 is the "All" entry, so each later row is one past its index in the backing
 * list.
 */
package app.exploremore;

import android.view.View;
import android.widget.AdapterView;

import com.gartavex.app.data.responses.profile.ProductType;
import com.gartavex.app.data.responses.profile.UserType;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;

import ktinternal.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import ktinternal.ObjectHolder;

import java.util.List;

public final class FilterItemClickListener implements AdapterView.OnItemClickListener {
    public final int action;
    public final IntHolder selectedId;
    public final ObjectHolder selectedName;
    /**
     * This is either an ExploreMoreFragment or a List of ProductType, depending on action. Passing
     * the wrong kind fails the cast in onItemClick.
     */
    public final Object source;

    public FilterItemClickListener(IntHolder intRef, ObjectHolder objectRef, Object obj, int action) {
        this.action = action;
        this.selectedId = intRef;
        this.selectedName = objectRef;
        this.source = obj;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {
        switch (this.action) {
            case 0: {
                IntHolder intRef = this.selectedId;
                Intrinsics.checkNotNullParameter(intRef, "$selectedUserType");
                ObjectHolder objectRef = this.selectedName;
                Intrinsics.checkNotNullParameter(objectRef, "$selectedUserTypeName");
                ExploreMoreFragment exploreMoreFragment = (ExploreMoreFragment) this.source;
                Intrinsics.checkNotNullParameter(exploreMoreFragment, "this$0");
                if (position == 0) {
                    // -1 with "All" is the no-filter value that ApplyFilterClickListener skips
                    // when filtering.
                    intRef.value = -1;
                    objectRef.value = "All";
                } else {
                    List userTypes = exploreMoreFragment.userTypes;
                    // Row 3 maps to userTypes index 2. A null list or null entry falls back to -1,
                    // which means no user-type filter.
                    int id = (userTypes == null || userTypes.get(position + (-1)) == null) ? -1 : ((UserType) userTypes.get(position - 1)).getId();
                    intRef.value = id;
                    List userTypes2 = exploreMoreFragment.userTypes;
                    // A null type name is stored as "All"; the id set above is kept as read.
                    String type = (userTypes2 == null || userTypes2.get(position + (-1)) == null || ((UserType) userTypes2.get(position - 1)).getType() == null) ? "All" : ((UserType) userTypes2.get(position - 1)).getType();
                    objectRef.value = type;
                }
                break;
            }
            default: {
                IntHolder intRef2 = this.selectedId;
                Intrinsics.checkNotNullParameter(intRef2, "$selectedproductType");
                ObjectHolder objectRef2 = this.selectedName;
                Intrinsics.checkNotNullParameter(objectRef2, "$selectedproductTypeName");
                if (position == 0) {
                    intRef2.value = -1;
                    objectRef2.value = "All";
                } else {
                    // The product-type list is the one captured at construction, whereas user
                    // types are reread from the fragment on each click.
                    List list = (List) this.source;
                    int id2 = (list == null || list.get(position + (-1)) == null) ? -1 : ((ProductType) list.get(position - 1)).getId();
                    intRef2.value = id2;
                    // As with user types, a null list, entry or display name gives "All".
                    String displayName = (list == null || list.get(position + (-1)) == null || ((ProductType) list.get(position - 1)).getDisplayName() == null) ? "All" : ((ProductType) list.get(position - 1)).getDisplayName();
                    objectRef2.value = displayName;
                }
                break;
            }
        }
    }
}
