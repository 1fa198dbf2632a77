package com.dev.module_ui_composable.view.ad

import androidx.compose.runtime.Composable

/** The banner ad's place. Stand-in: the ad network is not rebuilt, so the banner stays empty. */
@Composable
fun BannerAdView() {
}
