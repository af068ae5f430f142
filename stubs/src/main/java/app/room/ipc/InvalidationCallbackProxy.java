/** Stand-in for androidx.room.IMultiInstanceInvalidationCallback.Stub.Proxy under the name that the code uses: it sends onInvalidation to the remote binder. */
package app.room.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class InvalidationCallbackProxy implements IInvalidationCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(tables);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
