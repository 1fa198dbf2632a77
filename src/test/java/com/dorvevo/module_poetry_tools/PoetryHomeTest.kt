/*
 * Opens the poetry study screen with type 3 and checks that its Compose content shows that tab,
 * then switches to the 写景 tab.
 */
package com.dorvevo.module_poetry_tools

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.module_ly_home.activity.GuShiXueXiActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PoetryHomeTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun poetryHomeOpensAtTheGivenTabAndSwitchesTabs() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), GuShiXueXiActivity::class.java)
            .putExtra("type", 3)
        ActivityScenario.launch<GuShiXueXiActivity>(intent).use {
            compose.onNodeWithText("古诗学习").assertExists()
            // 元宵 marks the tab that type 3 opened on; 冬 appears once 写景 is chosen.
            compose.onNodeWithText("元宵").assertExists()
            compose.onNodeWithText("写景").performClick()
            compose.onNodeWithText("冬").assertExists()
        }
    }
}
