/*
 * Holds two composable lambdas, each drawing one bold section title. Their LazyItemScope receiver
 * lets them run as item content inside a lazy list, and as object fields each lambda is created
 * once and reused.
 */
package com.dev.module_copybook.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ComposableSingletonsHomeScreenKt {
    /**
     * Bold 16sp title inset 15dp at start and top; pinyinHeader uses identical styling.
     */
    internal val englishHeader: @Composable LazyItemScope.() -> Unit = {
        Text(
            "英文帖",
            Modifier.padding(start = 15.dp, top = 15.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * A change to header styling must be made both here and in englishHeader, because the two
     * lambdas share no common helper.
     */
    internal val pinyinHeader: @Composable LazyItemScope.() -> Unit = {
        Text(
            "拼音帖",
            Modifier.padding(start = 15.dp, top = 15.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
