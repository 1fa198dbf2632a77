package com.dorvevo.common.utils

import android.content.Context
import com.torvato.lib_base.utils.AdUtils

/**
 * Counts the uses of the app's functions and shows an ad before a jump. Stand-in for the ad: the
 * rewarded video ([rewardTag]) and the interstitial ([interstitialTag]) are not rebuilt, so the
 * jump runs once the use is counted.
 */
object GlobalCountUtil {

    var count = 0
        private set

    @JvmStatic
    fun incrementAndJump(context: Context, rewardTag: String, interstitialTag: String, onJump: () -> Unit) {
        count++
        AdUtils.checkFunction(context, onJump)
    }
}
