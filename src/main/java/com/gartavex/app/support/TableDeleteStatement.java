package com.gartavex.app.support;

import I0.z_2;

import androidx.room.RoomDatabase;

/**
 * A prepared statement of the Cache DAO. StatementHolder holds the SQL of each one.
 */
public abstract class TableDeleteStatement extends z_2 {
    public TableDeleteStatement(RoomDatabase database) {
        super(database);
    }
}
