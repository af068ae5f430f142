/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android is not in the build): builds the activity's component from the Application's component. */
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import app.version.TaggedHolder;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the application's component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private volatile Object component;
    private TaggedHolder savedStateHandleHolder;
    private final Object componentLock = new Object();
    protected final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createActivityComponent();
                }
            }
        }
        return component;
    }

    /**
     * The holder of the creation extras that the activity hands over for its view models (Hilt's
     * SavedStateHandleHolder, which the code's merged TaggedHolder stands for): one per manager,
     * made unset (no value); the activity fills it while it is unset and clears it when destroyed.
     * Its tag is read only by TaggedHolder's loader and toString roles.
     */
    public TaggedHolder getSavedStateHandleHolder() {
        synchronized (componentLock) {
            if (savedStateHandleHolder == null) {
                savedStateHandleHolder = new TaggedHolder(0, (Object) null);
            }
            return savedStateHandleHolder;
        }
    }

    private Object createActivityComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (Application.class.equals(application.getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + application.getClass()));
        }
        Object applicationComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        return ((ActivityComponentBuilderEntryPoint) applicationComponent)
                .activityComponentBuilder()
                .activity(activity)
                .build();
    }
}
