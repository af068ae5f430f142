/**
 * Stand-in for the ActivityResultLauncher that Fragment/ComponentActivity.registerForActivityResult
 * return, under the name that the code uses. fragment 1.2.5 and activity 1.1.0 have no result registry,
 * so the launcher starts the contract's intent with startActivityForResult (or requestPermissions for
 * the permission contracts) under its own request code, and the host hands the answer back through
 * dispatchResult / dispatchPermissionsResult.
 */
package n0;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.List;

public class r extends results.ResultLauncher {
    /** The activity or fragment that starts the requests and receives the answers. */
    public interface Host {
        Context resultContext();

        void startForResult(Intent intent, int requestCode);

        void requestPermissionsForResult(String[] permissions, int requestCode);
    }

    private static final int FIRST_REQUEST_CODE = 0x4A00;

    private final Host host;
    private final List<r> registered;
    private final int requestCode;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;

    public r(Host host, List<r> registered, ActivityResultContract contract, ActivityResultCallback callback) {
        this.host = host;
        this.registered = registered;
        this.requestCode = FIRST_REQUEST_CODE + registered.size();
        this.contract = contract;
        this.callback = callback;
        registered.add(this);
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(host.resultContext(), input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            host.requestPermissionsForResult(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            host.startForResult(intent, requestCode);
        }
    }

    @Override
    public void unregister() {
        registered.remove(this);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(List<r> registered, int requestCode, int resultCode, Intent data) {
        for (r launcher : registered) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }

    /** Hands a permission answer to the launcher that asked for it; false when none did. */
    public static boolean dispatchPermissionsResult(List<r> registered, int requestCode, String[] permissions,
            int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(registered, requestCode, -1, data);
    }
}
