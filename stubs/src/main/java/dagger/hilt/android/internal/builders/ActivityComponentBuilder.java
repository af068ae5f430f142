/** Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android is not in the build). */
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
