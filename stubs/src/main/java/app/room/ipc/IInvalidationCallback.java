/** Stand-in for androidx.room.IMultiInstanceInvalidationCallback under the name that the code uses. */
package app.room.ipc;

public interface IInvalidationCallback extends androidx.room.IMultiInstanceInvalidationCallback {
}
