/** Stand-in for androidx.room.RoomOpenHelper under the name that the code uses. */
package app.room.ipc;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class SchemaOpenHelper extends RoomOpenHelper {
    public SchemaOpenHelper(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
