/** Stand-in for the gms GmsClientSupervisor's own ServiceConnection under the name that the code uses. */
package connection;

import android.content.ServiceConnection;

public abstract class SupervisedConnection implements ServiceConnection {
}
