package com.torvato.lib_base.utils

import android.content.Context
import android.view.ViewGroup

/**
 * The app's ad wrapper. Stand-in: the ad network is not rebuilt, so banner and feed loads leave
 * their container empty and a gated action runs at once (the stand-in ad finishes at once).
 */
object AdUtils {

    fun loadBannerAd(context: Context, container: ViewGroup) {
        container.removeAllViews()
    }

    fun loadInformationFlowAd(context: Context, container: ViewGroup) {
        container.removeAllViews()
    }

    fun destroyBannerAd() {}

    fun destroyInformationFlowAd() {}

    /** Runs [block] once the ad that guards it has finished. */
    fun checkFunction(context: Context, block: () -> Unit) {
        block()
    }
}
