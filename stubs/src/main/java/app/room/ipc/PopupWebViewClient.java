/** Stand-in for androidx.room.CoroutinesRoom under the name that the code uses: execute runs a callable that does its own transaction. */
package app.room.ipc;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class PopupWebViewClient {
    private PopupWebViewClient() {
    }

    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
