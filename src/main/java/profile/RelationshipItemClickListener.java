package profile;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener of the relationship dropdown on the contacts step. The chosen type stays as
 * the field's text, which EditProfileActivity.collectOtherContact reads back and matches against
 * the relationship types when the step is checked, so a click has nothing else to record.
 */
public final class RelationshipItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
