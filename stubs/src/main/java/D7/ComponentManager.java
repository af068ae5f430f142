/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name that the code uses. */
package D7;

public class ComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ComponentManager(android.app.Activity activity) {
        super(activity);
    }

    public app.version.TaggedHolder savedStateHolder() {
        return getSavedStateHandleHolder();
    }
}
