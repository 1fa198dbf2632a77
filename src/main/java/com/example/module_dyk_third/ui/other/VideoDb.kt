/*
 * Room database over the Video entity, with two lazily built singletons that share one schema but
 * use different database files.
 */
package com.example.module_dyk_third.ui.other

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torvato.lib_base.BaseApp

@Database(entities = [Video::class], version = 1)
abstract class VideoDb : RoomDatabase() {
    companion object {
        val instance: VideoDb by lazy {
            // If the file does not exist yet, Room copies the bundled asset video.db into place,
            // so this instance starts with prepackaged rows.
            Room.databaseBuilder(BaseApp.application!!, VideoDb::class.java, "video.db")
                .createFromAsset("video.db").build()
        }

        val instance_home: VideoDb by lazy {
            // Not built from an asset.
            Room.databaseBuilder(BaseApp.application!!, VideoDb::class.java, "app-database")
                .build()
        }
    }

    abstract fun dao(): VideoDao
}
