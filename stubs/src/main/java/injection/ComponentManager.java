/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and FragmentComponentManager under another name: managers.ComponentManager. */
package injection;

import android.app.Activity;

import app.version.TaggedHolder;

import androidx.fragment.app.Fragment;

public class ComponentManager extends managers.ComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public TaggedHolder getComponentHost() {
        return getTaggedHolder();
    }
}
