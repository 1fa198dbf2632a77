/*
 * Room database over the PoemEntity table, handed out as one shared instance; on first creation
 * Room copies the prepackaged shici2.db asset into my_database.db.
 */
package com.dorvevo.module_poetry_tools.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dorvevo.module_poetry_tools.db.entity.PoemEntity

@Database(entities = [PoemEntity::class], version = 1)
abstract class MyDatabase : RoomDatabase() {
    abstract fun poemDao(): PoemDao

    companion object {
        private const val DATABASE_NAME = "my_database.db"
        @Volatile
        private var INSTANCE: MyDatabase? = null

        /**
         * Uses the application context so the cached database holds no Activity; the volatile
         * field is read without locking, and building happens under the companion's monitor.
         */
        fun getInstance(context: Context): MyDatabase {
            return INSTANCE ?: synchronized(this) {
                val database = Room.databaseBuilder(
                    context.applicationContext,
                    MyDatabase::class.java, DATABASE_NAME
                ).createFromAsset("shici2.db")
                    .build()
                INSTANCE = database
                database
            }
        }
    }
}
