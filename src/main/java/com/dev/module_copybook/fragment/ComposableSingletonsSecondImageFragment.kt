/*
 * Holds one composable lambda that draws a banner ad, kept in an object so every caller shares the
 * same instance.
 */
package com.dev.module_copybook.fragment

import androidx.compose.runtime.Composable
import com.dev.module_ui_composable.view.ad.BannerAdView

object ComposableSingletonsSecondImageFragmentKt {
    internal val bannerAd: @Composable () -> Unit = {
        BannerAdView()
    }
}
