/*
 * Serves the point-reading rows from a SQLite file in the app's assets. open copies that file into
 * the app's database directory on first use, then opens it read-only. query runs the given SQL
 * with string arguments and turns every row into a PointReadEntity. The cursor and the database
 * are closed after each call.
 */
package com.torsavel.module_point_reading.model

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.torsavel.module_point_reading.entity.PointReadEntity

/** The point-reading data shipped as assets/point_read.db: table book (covers) and table page. */
internal object PointReadData {
    private const val NAME = "point_read.db"
    /**
     * The two placeholders take classify and then bookName, in that order. Ordering by id gives
     * the pages in a fixed sequence.
     */
    const val PAGES = "SELECT * FROM page WHERE classify = ? AND bookName = ? ORDER BY id"

    /**
     * Synchronized on the object, so two threads cannot copy the asset at the same time.
     */
    @Synchronized
    private fun open(context: Context): SQLiteDatabase {
        val file = context.applicationContext.getDatabasePath(NAME)
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            // The copy goes to a .part file that is then renamed. A copy that is cut short never
            // appears under the real name, and the next open starts the copy again.
            val part = java.io.File(file.path + ".part")
            context.assets.open(NAME).use { input -> part.outputStream().use { input.copyTo(it) } }
            part.renameTo(file)
        }
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
    }

    /**
     * Every call opens its own connection and closes it through use once the list is built.
     */
    fun query(context: Context, sql: String, vararg args: String): List<PointReadEntity> =
        open(context).use { db ->
            db.rawQuery(sql, args).use { c ->
                val list = ArrayList<PointReadEntity>()
                while (c.moveToNext()) {
                    list.add(PointReadEntity(c.text("classify"), c.text("bookName"), c.text("picUrl"),
                        c.text("unit"), c.text("area")))
                }
                list
            }
        }

    /**
     * A column absent from the result set reads as an empty string. A query that lacks unit or
     * area therefore still maps, with those fields left empty.
     */
    private fun Cursor.text(column: String) = getColumnIndex(column).let { if (it < 0) "" else getString(it) }
}
