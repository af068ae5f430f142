/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name that the code
 * uses (R8 merged the contracts into one class): kind 0 and 1 are RequestPermission (a permission in,
 * granted or not out), kind 2 is StartActivityForResult (an Intent in, an ActivityResult out).
 */
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public class a_2 extends ActivityResultContract<Object, Object> {
    /** ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS */
    public static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    /** ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    /** ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int w;

    public a_2(int kind) {
        this.w = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (w == 2) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (w == 2) {
            return new ActivityResult(resultCode, intent);
        }
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        return grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
