/** Stand-in for com.google.firebase.perf.transport.TransportManager under the name that the code uses; holds the real one. */
package a5;

import com.google.firebase.perf.transport.TransportManager;

public class f_2 {
    public final TransportManager manager;

    public f_2(TransportManager manager) {
        this.manager = manager;
    }

    public static f_2 getInstance() {
        return new f_2(TransportManager.getInstance());
    }
}
