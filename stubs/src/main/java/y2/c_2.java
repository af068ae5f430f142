/** Stand-in for the install-referrer service proxy (IGetInstallReferrerService.Stub.Proxy) under the name that the code uses. */
package y2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class c_2 {
    private static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    public final IBinder remote;

    public c_2(IBinder remote) {
        this.remote = remote;
    }

    /** getInstallReferrer */
    public final Bundle a(Bundle request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // The stub always marks the bundle as present, so a null request throws here, while an
            // AIDL proxy writes 0 for null.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
