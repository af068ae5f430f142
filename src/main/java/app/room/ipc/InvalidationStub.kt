/*
 * Keeps a registry of callbacks from database clients and passes table invalidations from one
 * client to the other clients open on the same database name. Each callback is stored under an
 * integer client id, and the name it registered with is kept in clientNames. onTransact decodes
 * each incoming transaction code. For codes 1 and 2 it first turns the incoming binder into a
 * callback, either the in-process object or a proxy, and then registers or unregisters it. Code 3
 * calls broadcastInvalidation. Registration, unregistration and broadcasts all lock on the
 * service's callbackList, and the same lock guards clientNames and maxClientId.
 */
package app.room.ipc

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import app.room.ipc.MultiInstanceInvalidationService

class InvalidationStub(val service: MultiInstanceInvalidationService) :
    Binder(), IMultiInstanceInvalidation {

    init {
        // Attaching the descriptor lets queryLocalInterface on this binder return this object
        // directly to callers in the same process.
        attachInterface(this, IMultiInstanceInvalidation.DESCRIPTOR)
    }

    override fun asBinder(): IBinder {
        return this
    }

    /**
     * Example: clients 1 and 2 registered "a.db" and client 3 registered "b.db". A broadcast from
     * client 1 reaches only client 2. A clientId with no recorded name returns before any
     * broadcast starts.
     */
    fun broadcastInvalidation(clientId: Int, tables: Array<String?>) {
        synchronized(service.callbackList) {
            val clientName = service.clientNames[clientId]
            if (clientName == null) {
                return
            }
            // RemoteCallbackList allows only one broadcast at a time. That is why finishBroadcast
            // runs in finally, so that an exception thrown from a callback does not leave the list
            // stuck in a broadcast.
            val count = service.callbackList.beginBroadcast()
            try {
                for (i in 0 until count) {
                    // The cookie is the client id that registerCallback passed to register.
                    val targetClientId = service.callbackList.getBroadcastCookie(i) as Int
                    val targetClientName = service.clientNames[targetClientId]
                    if (clientId == targetClientId || clientName != targetClientName) {
                        // This is the client that the broadcast came from, or a different database.
                        continue
                    }
                    try {
                        val callback =
                            service.callbackList.getBroadcastItem(i) as IInvalidationCallback?
                        callback!!.onInvalidation(tables)
                    } catch (e: RemoteException) {
                        // A client that cannot be reached is skipped.
                    }
                }
            } finally {
                service.callbackList.finishBroadcast()
            }
        }
    }

    /**
     * Returns the new client id, or 0 when the name is null or register refuses the callback. Ids
     * start above maxClientId, so 0 is never handed out as a valid id.
     */
    fun registerCallback(callback: IInvalidationCallback, name: String?): Int {
        if (name == null) {
            return 0
        }
        synchronized(service.callbackList) {
            // Example: if maxClientId is 4, the new id is 5. If registration fails, the counter
            // drops back to 4, so the next attempt gets 5 again.
            service.maxClientId++
            val clientId: Int = service.maxClientId
            return if (service.callbackList.register(callback, clientId)) {
                service.clientNames[clientId] = name
                clientId
            } else {
                --service.maxClientId
                0
            }
        }
    }

    @Throws(RemoteException::class)
    override fun onTransact(code: Int, data: Parcel, reply: Parcel, flags: Int): Boolean {
        val descriptor: String = IMultiInstanceInvalidation.DESCRIPTOR
        // Only codes in the user transaction range carry the interface token, so system codes such
        // as INTERFACE_TRANSACTION skip the check.
        if (code in 1..0xFFFFFF) {
            data.enforceInterface(descriptor)
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor)
            return true
        }
        when (code) {
            // Register a callback for a database name
            1 -> {
                val binder = data.readStrongBinder()
                var callback: IInvalidationCallback? = null
                if (binder != null) {
                    // A caller in the same process gets its own callback object back; a binder
                    // from another process is wrapped in a proxy that forwards calls to it.
                    val local = binder.queryLocalInterface(IInvalidationCallback.DESCRIPTOR)
                    if (local != null && local is IInvalidationCallback) {
                        callback = local
                    } else {
                        val proxy = InvalidationCallbackProxy()
                        callback = proxy
                        proxy.remote = binder
                    }
                }
                val name = data.readString()
                val result = registerCallback(callback!!, name)
                reply.writeNoException()
                reply.writeInt(result)
                return true
            }
            // Unregister a callback and forget its client id
            2 -> {
                val binder = data.readStrongBinder()
                var callback: IInvalidationCallback? = null
                if (binder != null) {
                    val local = binder.queryLocalInterface(IInvalidationCallback.DESCRIPTOR)
                    if (local != null && local is IInvalidationCallback) {
                        callback = local
                    } else {
                        val proxy = InvalidationCallbackProxy()
                        callback = proxy
                        proxy.remote = binder
                    }
                }
                // The callback is removed by binder identity, while the name is removed by the id
                // the caller sends; the two are not checked against each other.
                val clientId = data.readInt()
                synchronized(service.callbackList) {
                    service.callbackList.unregister(callback!!)
                    service.clientNames.remove(clientId)
                }
                reply.writeNoException()
                return true
            }
            // Broadcast invalidated tables to the other clients
            3 -> {
                // The reads must follow the caller's write order: the int client id first, then
                // the string array of table names.
                val clientId = data.readInt()
                val tables = data.createStringArray()
                broadcastInvalidation(clientId, tables!!)
                return true
            }
            else -> {}
        }
        // Codes this stub does not handle go to Binder's default handling.
        return super.onTransact(code, data, reply, flags)
    }
}
