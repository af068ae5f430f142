/** Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under the name that the code uses. */
package app.platform;

import android.content.Context;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface VersionExtractor extends LibraryVersionComponent.VersionExtractor<Context> {
    String getAppInfoValue(Context context);

    @Override
    default String extract(Context context) {
        return getAppInfoValue(context);
    }
}
