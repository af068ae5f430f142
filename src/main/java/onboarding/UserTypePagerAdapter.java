package onboarding;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.screens.usertype.UserSubTypeFragment;
import app.screens.usertype.UserTypeSelectionFragment;

import com.gartavex.app.data.responses.profile.UserType;

import java.util.Collections;
import java.util.List;

/**
 * One onboarding page per user type, in the order of userTypes: the first type's page picks the
 * user type, the others pick a sub type. Each page gets its type's id under "type_id".
 */
public final class UserTypePagerAdapter extends FragmentStateAdapter {
    public List<UserType> userTypes = Collections.emptyList();

    public UserTypePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return this.userTypes.size();
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment page = position == 0 ? new UserTypeSelectionFragment() : new UserSubTypeFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("type_id", this.userTypes.get(position).getId());
        page.setArguments(arguments);
        return page;
    }
}
