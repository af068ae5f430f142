/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name that the code uses. */
package components;

public class ComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ComponentManager(android.app.Activity activity) {
        super(activity);
    }

    public app.version.TaggedHolder getHolder() {
        return getSavedStateHandleHolder();
    }

    public app.version.TaggedHolder getTaggedHolder() {
        return getSavedStateHandleHolder();
    }
}
