/*
 * Launches the story home with Compose, checks that a story title is shown, then taps a category.
 * The intent the activity records must open GushiListActivity with that category's JSON file.
 */
package com.example.module_ly_home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.example.module_ly_home.activity.GushiDaQuanActivity
import com.example.module_ly_home.activity.GushiListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GushiDaQuanTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun storyHomeListsStoriesAndOpensACategory() {
        ActivityScenario.launch(GushiDaQuanActivity::class.java).use { scenario ->
            compose.onNodeWithText("守株待兔").assertExists()
            compose.onNodeWithText("睡前故事").performClick()
            scenario.onActivity { activity ->
                val list = shadowOf(activity).nextStartedActivity
                assertEquals(GushiListActivity::class.java.name, list.component!!.className)
                // The category is passed to the list screen as a JSON asset file name.
                assertEquals("shuiqiangushi.json", list.getStringExtra("jsonFile"))
            }
        }
    }
}
