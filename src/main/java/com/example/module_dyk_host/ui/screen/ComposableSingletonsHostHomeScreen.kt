/*
 * Builds the header row of a lazy list: a 30 dp top gap, the info block from HeaderSection, a
 * banner ad, then a 24 dp gap before the rows below.
 */
package com.example.module_dyk_host.ui.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dev.module_ui_composable.view.ad.BannerAdView

@Suppress("ktlint:standard:function-naming")
internal val headerItem: @Composable (LazyItemScope.() -> Unit) = { 
    Spacer(Modifier.height(30.dp)) // 间距

    //=================
    //信息区
    //=================
    HeaderSection()

    BannerAdView()

    Spacer(Modifier.height(24.dp))
}
