/*
 * Fragment whose whole content is the ThirdHomeScreen composable, supplied through
 * AbstractComposeFragment's ComposeContent hook; it keeps no state of its own.
 */
package com.example.module_dyk_third.ui.fragment

import androidx.compose.runtime.Composable
import com.dev.module_ui_composable.view.AbstractComposeFragment
import com.example.module_dyk_third.ui.screen.ThirdHomeScreen

/** The 英语 tab: hosts ThirdHomeScreen. */
class ThirdHomeFragment : AbstractComposeFragment() {
    @Composable
    override fun ComposeContent() {
        ThirdHomeScreen()
    }
}
