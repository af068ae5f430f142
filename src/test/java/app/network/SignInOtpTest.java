/*
 * Drives sign-in's OTP endpoints through the services that RetrofitFactory builds, against a
 * BackendServer that each test starts and stops. setUp writes the server's base URL into the app's
 * BASE_URL preference and gives the active network a Wi-Fi transport before any service is built.
 * The sendOtp and verify helpers call the Kotlin suspend methods and block on them with
 * runBlocking. verify depends on a prior send, because its request reuses the transaction id and
 * auth token from the send response's data.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;

import app.api.otp.SendOtpApi;
import app.api.otp.VerifyOtpApi;

import backend.BackendServer;

import com.gartavex.app.data.responses.sendOtp.SendOtpRequest;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpRequest;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import retrofit2.Response;

/** Sign-in's OTP rules, through the app's RetrofitFactory and services, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInOtpTest {
    private static final String MOBILE = "9876543210";
    private BackendServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The server's address is only known once it has started, so the preference below is
        // written after start and read back through baseUrl.
        server = new BackendServer(0).start();
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, unlike apply, so the URL is stored before the first service
        // reads it.
        context.getSharedPreferences("gartavex-preference", 0).edit().putString("BASE_URL", server.baseUrl()).commit();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network gets a Wi-Fi transport here. The test later swaps in empty
        // capabilities to stand for being offline.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rejectsAWrongOtpAndRefusesToGoOutOffline() throws Exception {
        SendOtpResponse sent = sendOtp().body();
        // Picks a code that cannot match the one the server last issued for MOBILE. If that code
        // is "000000" the test sends "111111", otherwise it sends "000000".
        String wrong = server.lastOtp(MOBILE).equals("000000") ? "111111" : "000000";
        assertEquals(false, verify(wrong, sent).isSuccessful());

        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A fresh NetworkCapabilities has no transport, so the active network now looks offline.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // assertThrows with Exception.class accepts any exception that the send raises once the
        // network has no transport.
        assertThrows(Exception.class, this::sendOtp);
    }

    @SuppressWarnings("unchecked")
    private Response<SendOtpResponse> sendOtp() throws Exception {
        SendOtpApi api = RetrofitFactory.buildAuthService(context, SendOtpApi.class);
        // runBlocking returns the suspend call's result as Object, hence the unchecked cast. The
        // lambda passes the coroutine's continuation to the suspend method as Java sees it.
        return (Response<SendOtpResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.sendOtp(new SendOtpRequest(MOBILE, null, null, null), continuation));
    }

    @SuppressWarnings("unchecked")
    private Response<VerifyOtpResponse> verify(String otp, SendOtpResponse sent) throws Exception {
        VerifyOtpApi api = RetrofitFactory.buildService(context, VerifyOtpApi.class);
        // The verify request pairs the entered OTP with the transaction id and auth token from the
        // earlier send response. A send response without a body would fail here before any request
        // is made.
        VerifyOtpRequest request = new VerifyOtpRequest(otp, sent.getData().getTransactionId(), sent.getData().getAuthToken());
        return (Response<VerifyOtpResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.verifyOtp(request, continuation));
    }
}
