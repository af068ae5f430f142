/**
 * Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient under the name that the code uses.
 * Play services is not here: a started retriever succeeds and then never delivers a message, so the user types the code.
 */
package V2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class a_2 {
    public final Activity activity;
    public final Context context;
    public final j1.d_2 api;
    public final H2.a_2 options;
    public final H2.d_2 settings;

    public a_2(Activity activity, Context context, j1.d_2 api, H2.a_2 options, H2.d_2 settings) {
        this.activity = activity;
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doWrite: runs the call against this local client. */
    public final Task<Object> b(int kind, I2.z_2 call) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        try {
            ((com.google.android.gms.common.api.internal.RemoteCall<Object, TaskCompletionSource<Object>>) call.builder.d).accept(this, source);
        } catch (Exception e) {
            source.trySetException(e);
        }
        return source.getTask();
    }
}
