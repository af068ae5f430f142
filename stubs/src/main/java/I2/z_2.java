/** Stand-in for the gms TaskApiCall built by TaskApiCall.Builder (zacv) under the name that the code uses. */
package I2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

public class z_2 extends TaskApiCall<Api.AnyClient, Object> {
    public final G3.h_2 builder;

    public z_2(G3.h_2 builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doExecute(Api.AnyClient client, TaskCompletionSource<Object> source) throws RemoteException {
        ((RemoteCall<Api.AnyClient, TaskCompletionSource<Object>>) builder.d).accept(client, source);
    }
}
