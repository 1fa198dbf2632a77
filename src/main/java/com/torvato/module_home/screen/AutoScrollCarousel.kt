/*
 * Scrolls the pager forever, moving one page ahead every three seconds and wrapping to the first
 * page after the last.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun autoScrollPages(pagerState: PagerState, carouselImages: List<Int>) {
    while (true) {
        delay(3000) // 每3秒滚动一次
        // With three images and current page 2, (2 + 1) % 3 gives page 0.
        val nextPage = (pagerState.currentPage + 1) % carouselImages.size
        pagerState.animateScrollToPage(nextPage)
    }
}
