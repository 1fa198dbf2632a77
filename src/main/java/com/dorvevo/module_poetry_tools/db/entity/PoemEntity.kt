/*
 * Maps a Room row of the poem table to the plain Poem model. The conversion keeps six columns and
 * drops id, tag and pingxi.
 */
package com.dorvevo.module_poetry_tools.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvevo.module_poetry_tools.db.model.Poem

@Entity(tableName = "poem")
class PoemEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "content") val content: String,
    @ColumnInfo(name = "author") val author: String,
    @ColumnInfo(name = "tag") val tag: String?,
    @ColumnInfo(name = "fanyi") val fanyi: String,
    @ColumnInfo(name = "zhushi") val zhushi: String,
    @ColumnInfo(name = "pingxi") val pingxi: String?,
    @ColumnInfo(name = "chaodai") val chaodai: String,
) {
    /**
     * Arguments are positional and must match Poem's order (title, author, chaodai, content,
     * fanyi, zhushi). All six are Strings, so a reordering here would swap fields silently.
     */
    fun toPoem() = Poem(
        title,
        author,
        chaodai,
        content,
        fanyi,
        zhushi,
        )
}
