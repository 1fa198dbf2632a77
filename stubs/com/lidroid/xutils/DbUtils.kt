// Stand-in for xUtils' DbUtils (com.lidroid, not served here): reads whole tables of an SQLite database into objects.
package com.lidroid.xutils

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.lidroid.xutils.exception.DbException

class DbUtils private constructor(private val db: SQLiteDatabase) {

    class DaoConfig(val context: Context) {
        var dbName = "xUtils.db"
        var dbVersion = 1
    }

    /** Every row of the table named after [type] (its full name, dots as underscores), one object a row. */
    @Throws(DbException::class)
    fun <T> findAll(type: Class<T>): List<T> = try {
        db.rawQuery("SELECT * FROM " + type.name.replace('.', '_'), null).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows.add(read(cursor, type))
            rows
        }
    } catch (e: Exception) {
        throw DbException(e)
    }

    private fun <T> read(cursor: Cursor, type: Class<T>): T {
        val row = type.getDeclaredConstructor().newInstance()
        for (field in type.declaredFields) {
            val index = cursor.getColumnIndex(field.name)
            if (index < 0) continue
            field.isAccessible = true
            // Only int, long and double fields are converted; any other type gets the column's
            // string, so a boolean or float field makes set() throw, wrapped as DbException, where
            // xUtils converts those types.
            field.set(row, when (field.type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(index)
                else -> cursor.getString(index)
            })
        }
        return row
    }

    companion object {
        @JvmStatic
        fun create(config: DaoConfig): DbUtils {
            val db = config.context.openOrCreateDatabase(config.dbName, Context.MODE_PRIVATE, null)
            db.version = config.dbVersion
            return DbUtils(db)
        }
    }
}
