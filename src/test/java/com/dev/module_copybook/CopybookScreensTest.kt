/*
 * Robolectric UI tests for the copybook screens. Each test launches the host activity on a chosen
 * tab, or launches a screen directly, then taps Compose nodes or views and checks which activity
 * the tap started and with which extras. Starts are read one at a time from the application's
 * queue of started intents, so each check consumes the intent that the preceding tap produced.
 */
package com.dev.module_copybook

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dev.module_copybook.activity.CharacterActivity
import com.dev.module_copybook.activity.DisplayImageActivity
import com.dev.module_copybook.course.video.ViPlayActivity
import com.dev.module_copybook.draw.DrawingBoardMainActivity2
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_poetry_tools.text
import com.google.android.material.tabs.TabLayout
import com.sy.module_copybook.activity.EnCharacterCopybookActivity
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity
import com.torvato.module_home.ModuleUserMemberCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h4000dp")
class CopybookScreensTest {

    /**
     * An empty rule launches nothing itself; the tests start activities through ActivityScenario,
     * and the rule finds their Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Takes the oldest start not yet read; the non-null return type makes it fail when no activity
     * was started.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /**
     * Launches the host and selects the tab whose text equals title, throwing if none matches; the
     * scenario is returned so the caller closes it with use.
     */
    private fun openTab(title: String) = ActivityScenario.launch(MainActivity::class.java).also {
        it.onActivity { activity ->
            val tabs = activity.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
            (0 until tabs.tabCount).map { i -> tabs.getTabAt(i)!! }.first { tab -> tab.text == title }.select()
        }
    }

    @Test
    fun copybookHomeOpensThePickerAndTheMakers() {
        openTab("字帖").use {
            compose.onNodeWithText("书法临摹").performClick()
            assertEquals(CharacterActivity::class.java.name, started().component!!.className)
            // Clickable: the four tab icons, the member image, then the English and pinyin copybooks.
            val clickable = compose.onAllNodes(hasClickAction())
            // Index 4 is the member image; index 6, which lies between the two copybooks, is not
            // tapped.
            clickable[4].performClick()
            assertEquals(ModuleUserMemberCenterActivity::class.java.name, started().component!!.className)
            clickable[5].performClick()
            assertEquals(EnCharacterCopybookActivity::class.java.name, started().component!!.className)
            clickable[7].performClick()
            assertEquals(ZhPin2WordCopybookActivity::class.java.name, started().component!!.className)
        }
    }

    @Test
    fun pickerOpensTheBoardAtTheTappedCharacter() {
        // The permission is granted before the picker launches, so the picker starts with image
        // access already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ActivityScenario.launch(CharacterActivity::class.java).use {
            compose.onNodeWithText("书法临摹").assertExists()
            // With the back button excluded, the fourth clickable node is the character at
            // position 3, and the board receives all ten character image URIs together with that
            // position.
            compose.onAllNodes(hasClickAction() and !hasContentDescription("返回"))[3].performClick()
            val intent = started()
            assertEquals(DrawingBoardMainActivity2::class.java.name, intent.component!!.className)
            assertEquals(3, intent.getIntExtra("EXTRA_POSITION", -1))
            val chars = intent.getStringArrayListExtra("EXTRA_CHARS")!!
            assertEquals(10, chars.size)
            // Each entry is an android.resource URI built from the package name and the mipmap's
            // resource id.
            assertEquals("android.resource://${app.packageName}/${R.mipmap.a_miaomotu_ban_3}", chars[3])
        }
    }

    @Test
    fun penCopybookOpensTheImageAndBackClosesIt() {
        // The intent is taken inside use, so the host scenario is closed before the image screen
        // is launched from that intent.
        val intent = openTab("钢笔字帖").use {
            compose.onNodeWithText("钢笔行书").performClick()
            started()
        }
        assertEquals(DisplayImageActivity::class.java.name, intent.component!!.className)
        assertEquals("file:///android_asset/copybook/bei_2.png", intent.getStringExtra("imagePath"))
        ActivityScenario.launch<DisplayImageActivity>(intent).use {
            compose.onAllNodesWithText("钢笔行书").assertCountEquals(1)
            // onNode requires exactly one match, so the back control must be the only clickable
            // node; tapping it finishes the activity.
            compose.onNode(hasClickAction()).performClick()
            it.onActivity { activity -> assertTrue(activity.isFinishing) }
        }
    }

    @Test
    fun courseTabPlaysTheVideosOfTheChosenSet() {
        openTab("书法课").use {
            it.onActivity { activity ->
                activity.supportFragmentManager.executePendingTransactions()
                val course = activity.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container)!!.requireView()
                // Taps a view, checks that the tap started the video player, and returns the pid
                // extra of that start.
                fun tapFor(id: Int): String? {
                    course.findViewById<View>(id).performClick()
                    return started().also { i -> assertEquals(ViPlayActivity::class.java.name, i.component!!.className) }.getStringExtra("pid")
                }
                assertEquals("入门教程", course.text(R.id.tvKe1))
                assertEquals("iqy_a_19rrhsfcsh", tapFor(R.id.ivBanner))
                assertEquals("iqy_a_19rrhwlh3h", tapFor(R.id.ivKe1))
                // Selecting the second set changes both the titles and the pids that the same
                // views start.
                course.findViewById<View>(R.id.rb2).performClick()
                assertEquals("瘦金体书法教学", course.text(R.id.tvKe4))
                assertEquals("iqy_a_dd3vbdtva5", tapFor(R.id.ivBanner))
                assertEquals("iqy_a_19rrhyaqqh", tapFor(R.id.layoutB4))
            }
        }
    }
}
