/** Stand-in for com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil under the name that the code uses: a is getApacheHttpMessageContentLength, b getApacheHttpResponseContentType. */
package X4;

import com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil;

import org.apache.http.HttpMessage;
import org.apache.http.HttpResponse;

public final class h_2 {
    private h_2() {
    }

    public static Long a(HttpMessage message) {
        return NetworkRequestMetricBuilderUtil.getApacheHttpMessageContentLength(message);
    }

    public static String b(HttpResponse response) {
        return NetworkRequestMetricBuilderUtil.getApacheHttpResponseContentType(response);
    }
}
