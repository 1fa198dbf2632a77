package com.torsavel.module_point_reading.entity

import com.google.gson.Gson
import java.io.Serializable

/** A book (cover in [picUrl]) or one of its pages (page picture, [unit] and tappable [area]). */
data class PointReadEntity(
    val classify: String,
    val bookName: String,
    val picUrl: String,
    val unit: String = "",
    val area: String = "",
) : Serializable {
    fun toAreaEntity(): AreaEntity = Gson().fromJson(area.ifEmpty { "[]" }, AreaEntity::class.java)
}
