/*
 * Helpers for the window and the assets. Two set the status bar colour, one of them also letting
 * content draw beneath the bar. getJson reads a whole asset file as text.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object BaseUtils {

    /** Lays the content under a transparent status bar. */
    fun setStatusBarLucency(activity: Activity) {
        // These flags let the content extend under the status bar while keeping insets stable. The
        // bar is then made transparent so the content shows through.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBar(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** The text of the asset [fileName]. */
    @JvmStatic
    fun getJson(fileName: String, context: Context): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
