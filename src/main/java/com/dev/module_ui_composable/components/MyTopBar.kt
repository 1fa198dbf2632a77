/*
 * Shared Compose pieces for screens: a Material 3 top bar whose navigation icon calls back, and a
 * modifier that makes any element clickable without the pressed ripple.
 */
package com.dev.module_ui_composable.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** A top bar with a back arrow ([onPressIcon]) and [title]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopBar(title: String, onPressIcon: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onPressIcon) {
                // Accessibility services read this description aloud for the icon-only button.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        }
    )
}

/** A click without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // Inside composed, remember keeps one interaction source per element across recompositions. A
    // null indication removes the ripple while clicks still reach onClick.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }, onClick = onClick)
}
