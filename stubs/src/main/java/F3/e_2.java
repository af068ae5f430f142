/** Stand-in for the SmsRetrieverClient.startSmsRetriever RemoteCall lambda under the name that the code uses: the retriever starts and waits. */
package F3;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 implements RemoteCall<Object, TaskCompletionSource<Object>> {
    public final V2.a_2 client;

    public e_2(V2.a_2 client) {
        this.client = client;
    }

    @Override
    public void accept(Object anyClient, TaskCompletionSource<Object> source) {
        source.trySetResult(null);
    }
}
