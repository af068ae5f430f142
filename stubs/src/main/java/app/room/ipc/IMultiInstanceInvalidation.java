/** Stand-in for androidx.room.IMultiInstanceInvalidationService under the name that the code uses: the binder interface and its descriptor, implemented by the code's own stub. */
package app.room.ipc;

public interface IMultiInstanceInvalidation extends android.os.IInterface {
    String DESCRIPTOR = androidx.room.IMultiInstanceInvalidationService.DESCRIPTOR;
}
