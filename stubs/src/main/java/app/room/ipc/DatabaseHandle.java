/** Stand-in for androidx.room.RoomDatabase under the name that the code uses. */
package app.room.ipc;

public abstract class DatabaseHandle extends I0.q_2 {
    public final TableTracker invalidationTracker = e;
}
