/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and FragmentComponentManager, which share this name in the code: it builds an activity's or a fragment's component. */
package injection;

import android.app.Activity;
import android.content.Context;

import app.version.TaggedHolder;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class ComponentManager implements GeneratedComponentManager<Object> {
    private final GeneratedComponentManager<Object> manager;

    public ComponentManager(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    public ComponentManager(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    /** The activity's holder of its view models' creation extras (ActivityComponentManager.getSavedStateHandleHolder). */
    public TaggedHolder getComponentHost() {
        return ((ActivityComponentManager) manager).getSavedStateHandleHolder();
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
