/** Stand-in for the log-thread task of com.amplitude.api.AmplitudeClient.setUserId under the name that the code uses. */
package d3;

public final class Y0_2 implements Runnable {
    private final q1.j client;
    private final String userId;

    public Y0_2(q1.j outer, q1.j client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.setUserId(userId);
    }
}
