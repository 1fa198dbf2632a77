/*
 * Loads url into imageView with Glide, tying the request to context's lifecycle.
 */
package com.torsavel.module_point_reading.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
