package com.dev.module_copybook.fragment

import androidx.compose.runtime.Composable

/** What a copybook screen shows in its bottom bar. */
class BottomBarItem(val content: @Composable () -> Unit) {
    companion object {
        /** The pen copybook's bar: the banner ad. */
        fun copybook() = BottomBarItem(ComposableSingletonsSecondImageFragmentKt.bannerAd)
    }
}

@Composable
fun JetBottomBar(item: BottomBarItem) {
    item.content()
}
