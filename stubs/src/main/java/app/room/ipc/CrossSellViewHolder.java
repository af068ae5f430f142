/** Stand-in for androidx.room.SharedSQLiteStatement under the name that the code uses. */
package app.room.ipc;

public abstract class CrossSellViewHolder extends I0.z_2 {
    public CrossSellViewHolder(androidx.room.RoomDatabase database) {
        super(database);
    }
}
