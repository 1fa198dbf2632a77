package com.dev.module_copybook.activity

import androidx.compose.runtime.Composable
import com.dev.module_ui_composable.view.ad.BannerAdView

/** Static non-scoped composable lambda instances used by [CharacterActivity]. */
object ComposableSingletonsCharacterActivityKt {
  /** Shows the banner ad. */
  internal val bannerAd: @Composable () -> Unit = {
    BannerAdView()
  }
}
