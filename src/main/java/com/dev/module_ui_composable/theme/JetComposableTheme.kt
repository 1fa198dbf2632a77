/*
 * Picks a Material 3 color scheme from the system dark setting and, when allowed, the
 * wallpaper-based dynamic colors. It then sets the shade of the status bar icons on the hosting
 * window.
 */
package com.dev.module_ui_composable.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** The app's Compose theme; [lightStatusBar] draws dark status-bar icons. */
@Composable
fun JetComposableTheme(
    lightStatusBar: Boolean = false,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val dark = isSystemInDarkTheme()
    val context = LocalContext.current
    val colorScheme = when {
        // Dynamic schemes need Android 12 (API 31). On older devices, or with dynamicColor false,
        // the fixed default dark or light scheme is used.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    val view = LocalView.current
    val window = (context as? Activity)?.window
    // A context that is not itself an Activity gives no window, and the edit-mode check skips the
    // layout preview. In both cases the status bar is left as is.
    if (window != null && !view.isInEditMode) {
        // Runs after each successful composition, so a changed lightStatusBar reaches the window.
        SideEffect {
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = lightStatusBar
        }
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
