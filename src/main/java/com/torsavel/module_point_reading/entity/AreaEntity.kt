package com.torsavel.module_point_reading.entity

class AreaEntity : ArrayList<AreaEntityItem>()

/** A tappable area of a page, in fractions of the page's size, with the asset sound it plays. */
data class AreaEntityItem(
    val text: String,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val sound: String,
)
