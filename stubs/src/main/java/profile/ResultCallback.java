/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name that the code uses (the code implements only onResultReceived). */
package profile;

import androidx.profileinstaller.ProfileInstaller;

public interface ResultCallback extends ProfileInstaller.DiagnosticsCallback {
    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
