/*
 * Process-wide Room database for the ShiCi entity, built lazily and handed out through a
 * synchronized getInstance. create copies shici.db from the app assets when the database file does
 * not exist yet. It also allows main-thread queries, which lets the blocking ShiCiDao_Impl calls
 * run from UI code.
 */
package com.dorvevo.module_poetry_tools.room;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.torvato.lib_base.BaseApp;

@Database(entities = {ShiCi.class}, version = 1, exportSchema = false)
public abstract class ShiCiDataBase extends RoomDatabase {

    private static final String DB_NAME = "shici.db";

    private static volatile ShiCiDataBase instance;

    // Synchronizing on the class makes the null check and the create step atomic, so at most one
    // instance is ever built.
    public synchronized static ShiCiDataBase getInstance() {
        if (instance == null){
            instance = create();
        }
        return instance;
    }

    private static ShiCiDataBase create() {
        return Room.databaseBuilder(BaseApp.Companion.getApplication(),
                ShiCiDataBase.class,
                DB_NAME).
                createFromAsset(DB_NAME).
                allowMainThreadQueries().build();
    }

    public abstract ShiCiDao getShiCiDao();

}
