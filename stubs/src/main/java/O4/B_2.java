/** Stand-in for the SMS Retriever BroadcastReceiver under the name that the code uses: hands a retrieved message to its listener. */
package O4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import kotlin.jvm.functions.Function1;

public class B_2 extends BroadcastReceiver {
    public final int kind;
    /** gets the SMS message text */
    public Function1 b;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object status = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        if (status instanceof Status && ((Status) status).getStatusCode() != 0) {
            return;
        }
        String message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        if (message != null && b != null) {
            b.invoke(message);
        }
    }
}
