/*
 * Robolectric tests for the pinyin quiz: the level list with its locks, answer checking on the
 * question screen, the quiz embedded as a tab of ZhongDianEnglishActivity, and solving the last
 * level. Progress is shared through the MMKV key "selectBigDiceNumber". Tests read it after
 * answering, and one presets it so a later level can be opened. Answers are chosen by their pinyin
 * text with the option helper, never by their position.
 */
package com.peldevik.fw_module_py_break_through

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.example.module_ly_home.activity.ZhongDianEnglishActivity
import com.torvato.lib_base.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PyQuizTest {

    /**
     * Opens the question screen at a zero-based level through the "PyQuestionIndex" extra.
     */
    private fun quiz(index: Int) = ActivityScenario.launch<PyQuestionActivity>(
        Intent(ApplicationProvider.getApplicationContext(), PyQuestionActivity::class.java)
            .putExtra("PyQuestionIndex", index))

    /**
     * With right = true this returns the option whose text equals answer. With false it returns
     * the first option whose text differs. If no option matches, first throws
     * NoSuchElementException.
     */
    private fun View.option(right: Boolean, answer: String): TextView =
        listOf(R.id.option1, R.id.option2, R.id.option3, R.id.option4)
            .map { findViewById<TextView>(it) }.first { (it.text.toString() == answer) == right }

    @Test
    fun levelListLocksLaterLevelsAndOpensAnUnlockedOne() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val list = activity.findViewById<RecyclerView>(R.id.pyList)
                // Nothing has been passed yet, so row 1 must stay locked, show the toast and keep
                // its lock icon visible. Row 0 opens level index 0.
                list.clickRow(1)
                assertEquals("请先通过前面的关卡", ShadowToast.getTextOfLatestToast())
                assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.lock).visibility)
                list.clickRow(0)
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(PyQuestionActivity::class.java.name, started.component!!.className)
                assertEquals(0, started.getIntExtra("PyQuestionIndex", -1))
            }
        }
    }

    @Test
    fun wrongAnswerIsToldAndRightOneMovesOnAndUnlocks() {
        quiz(0).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                assertEquals("第1关", root.text(R.id.pageTitle))
                assertEquals("苹", root.text(R.id.title1))
                // A wrong answer only toasts: the title stays 第1关 and stored progress stays 0.
                root.option(false, "píng guǒ").performClick()
                assertEquals("很遗憾答错了", ShadowToast.getTextOfLatestToast())
                assertEquals("第1关", root.text(R.id.pageTitle))
                assertEquals(0, MmkvUtils.get("selectBigDiceNumber", 0))
                // The right answer advances the title to 第2关 and stores progress 1.
                root.option(true, "píng guǒ").performClick()
                assertEquals("恭喜你答对了", ShadowToast.getTextOfLatestToast())
                assertEquals("第2关", root.text(R.id.pageTitle))
                assertEquals(1, MmkvUtils.get("selectBigDiceNumber", 0))
            }
        }
    }

    @Test
    fun quizTabOfTheHostStartsAtTheFirstLevelWithoutBackAndMovesOn() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ZhongDianEnglishActivity::class.java)
            .putExtra("type", "拼音答题")
        ActivityScenario.launch<ZhongDianEnglishActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                ShadowLooper.idleMainLooper()
                val root = activity.window.decorView
                // Inside the host the back button is hidden and the quiz starts at the first
                // level.
                assertEquals(View.GONE, root.findViewById<View>(R.id.back).visibility)
                assertEquals("苹", root.text(R.id.title1))
                root.option(true, "píng guǒ").performClick()
                assertEquals("老", root.text(R.id.title1))
                // Answers levels two to five in order. Once the fifth is solved, its question
                // stays on screen.
                listOf("lǎo shī", "yuè liang", "tài yáng", "xué xiào").forEach { root.option(true, it).performClick() }
                assertEquals("the last level stays once solved", "学", root.text(R.id.title1))
            }
        }
    }

    @Test
    fun theLastLevelSolvedStaysOnScreen() {
        // Presets progress 4 so that level index 4, shown as 第5关, is reachable. Solving it keeps
        // the title and stores 5.
        MmkvUtils.save("selectBigDiceNumber", 4)
        quiz(4).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                root.option(true, "xué xiào").performClick()
                assertEquals("第5关", root.text(R.id.pageTitle))
                assertEquals(5, MmkvUtils.get("selectBigDiceNumber", 0))
            }
        }
    }
}
