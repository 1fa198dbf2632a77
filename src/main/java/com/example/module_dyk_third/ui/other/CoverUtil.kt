/*
 * Resolves a range of numbered mipmap cover images to their resource ids at runtime.
 */
package com.example.module_dyk_third.ui.other

import com.torvato.lib_base.BaseApp

object CoverUtil {
    fun getCover(startIndex: Int = 1, endIndex: Int = 4): List<Int> {
        val application = BaseApp.application!!
        // The range is inclusive, so getCover(23, 28) gives six ids.
        return (startIndex..endIndex).map {
            application.resources.getIdentifier("cover_img_$it", "mipmap", application.packageName)
        }
    }
}
