/*
 * Shows the copybook home screen in the app theme and turns its three click callbacks into
 * activity launches. A tab tap opens CharacterActivity only at position 2. English and pinyin item
 * taps each open one fixed activity, whatever index they pass.
 */
package com.dev.module_copybook.fragment

import androidx.compose.runtime.Composable
import com.dev.module_copybook.activity.CharacterActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.dev.module_ui_composable.view.AbstractComposeFragment
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity

class CopybookHomeFragment : AbstractComposeFragment() {
    @Composable
    override fun ComposeContent() {
        JetComposableTheme(dynamicColor = false) {
            val tabClickLambda: (Int) -> Unit = { tabClick(it) }
            val englishLambda: (Int) -> Unit = { englishCopybookClick(it) }
            val pinyinLambda: (Int) -> Unit = { pinyinCopybookClick(it) }

            HomeScreen(onTabClick = tabClickLambda, onEnglishClick = englishLambda, onPinyinClick = pinyinLambda)
        }
    }

    /**
     * tab点击事件[position]
     */
    private fun tabClick(position: Int) = when (position) {
        // Positions 0, 1 and 3 are accepted but do nothing, and any other value throws, so a new
        // tab needs its own branch here.
        0 -> Unit
        1 -> Unit
        2 -> {
            // requireActivity throws if the fragment is not attached, so this branch must only run
            // while it is.
            val activity = requireActivity()
            ActivityNavigator.launch(activity, CharacterActivity::class.java)
        }

        3 -> Unit
        else -> throw IllegalStateException("Received an undefined position: $position")
    }

    /**
     * 英文帖点击事件
     */
    private fun englishCopybookClick(position: Int) {
        ActivityNavigator.launch(requireActivity(), EnCharacterCopybookActivity::class.java)
    }

    /**
     * 拼音帖点击事件
     */
    private fun pinyinCopybookClick(position: Int) {
        ActivityNavigator.launch(requireActivity(), ZhPin2WordCopybookActivity::class.java)
    }
}
