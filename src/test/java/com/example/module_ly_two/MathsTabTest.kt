/*
 * Drives the maths tab of the host screen under Robolectric and checks where each tap leads, then
 * runs the exercise-sheet and multiple-choice practice screens directly. The first test selects
 * the tab, finds its fragment and taps rows in several lists, reading each launched Intent from
 * the shadow activity's queue. Every tap must consume exactly one started activity, so the taps
 * and the checks run in the same order. The other two tests build their target activities
 * themselves with a "type" extra, the same extra the tab passes, and read the resulting text
 * views.
 */
package com.example.module_ly_two

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_poetry_tools.clickRow
import com.dorvevo.module_poetry_tools.text
import com.dorvevo.module_poetry_tools.waitUntil
import com.example.module_hzd_calculator.ui.activity.jh.GeometryActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyMianJiActivity
import com.example.module_ly_two.activity.GeDuoLianXictivity
import com.example.module_ly_two.activity.MathExectureActivity
import com.example.module_ly_two.activity.MyLiangJiaoQiActivity
import com.example.module_ly_two.fragment.KeTangTwoFragment
import com.fenghuajueli.module_function_pqh.AxisChartActivity
import com.google.android.material.tabs.TabLayout
import com.torvato.module_hp_tool.activity.HpGongJuChangDuActivity
import com.torvato.module_hp_tool.activity.HpGongJuRulerActivity
import com.torvato.module_hp_tool.activity.HpGongJuTiGiActivity
import com.torvato.module_ly_two.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MathsTabTest {

    @Test
    fun mathsTabOpensEachScreenWithItsType() {
        // Granted on the shadow application before the host activity is built, so the permission
        // is already held while the host starts.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "数学" }.select()
        // Selecting a tab posts work to the main looper; idling runs it so the fragment is in the
        // container before it is looked up.
        ShadowLooper.idleMainLooper()
        val tab = main.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container)
        assertTrue(tab is KeTangTwoFragment)
        val view = tab!!.requireView()
        // Each call removes the next queued Intent from the shadow activity, so calling it twice
        // for one tap would return the next tap's Intent or null.
        fun opened(): Intent = shadowOf(main).nextStartedActivity
        // Taps one row of a list and returns the Intent that tap started; list is a view id and
        // row an adapter position.
        fun tap(list: Int, row: Int): Intent {
            view.findViewById<RecyclerView>(list).clickRow(row)
            return opened()
        }
        // Each list id is paired with the screens expected for rows 0, 1, 2 and so on, in order;
        // for example, row 3 of R.id.rv opens MyMianJiActivity.
        val expected = listOf(
            R.id.rv to listOf(AxisChartActivity::class, HpGongJuTiGiActivity::class,
                HpGongJuChangDuActivity::class, MyMianJiActivity::class),
            R.id.rv1 to listOf(HpGongJuRulerActivity::class, MyLiangJiaoQiActivity::class, GeometryActivity::class)
        )
        // Class names are compared because the Intent's component holds a name, not a class
        // object.
        for ((list, screens) in expected) screens.forEachIndexed { row, screen ->
            assertEquals(screen.java.name, tap(list, row).component!!.className)
        }
        // Rows 0 to 3 of R.id.rv2 all open the same exercise screen and differ only in the type
        // extra, which carries the row's label.
        listOf("加法练习", "减法练习", "加减混合练习", "乘除混合练习").forEachIndexed { row, type ->
            val exercise = tap(R.id.rv2, row)
            assertEquals(MathExectureActivity::class.java.name, exercise.component!!.className)
            assertEquals(type, exercise.getStringExtra("type"))
        }
        // Spot checks on two further lists compare only the type extra, not the target screen.
        assertEquals("表内乘法题（1-9 的乘法口诀）", tap(R.id.rv3, 1).getStringExtra("type"))
        assertEquals("两位数除以一位数（进位）", tap(R.id.rv4, 2).getStringExtra("type"))
        // more1 is a plain view rather than a list row, so it is clicked directly and its Intent
        // is read separately.
        view.findViewById<android.view.View>(R.id.more1).performClick()
        val practice = opened()
        assertEquals(GeDuoLianXictivity::class.java.name, practice.component!!.className)
        assertEquals("除法练习", practice.getStringExtra("type"))
    }

    /**
     * Launches the exercise screen as the tab would, with the sheet name in the type extra, and
     * returns the started activity.
     */
    private fun exercise(type: String): Activity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MathExectureActivity::class.java)
            .putExtra("type", type)
        return Robolectric.buildActivity(MathExectureActivity::class.java, intent).setup().get()
    }

    @Test
    fun exerciseShowsTheSheetOfItsNameOrSaysNoneIsFound() {
        // The name has a leading and a trailing space, yet the sheet still loads, so the lookup
        // tolerates surrounding blanks.
        val sheet = exercise(" 表内乘法题（1-9 的乘法口诀） ").window.decorView
        // The content appears asynchronously, so waitUntil polls until the text view is filled
        // before any assertion reads it.
        waitUntil { sheet.text(R.id.tvContent).isNotEmpty() }
        assertTrue(sheet.text(R.id.tvContent).startsWith("1. 3 × 7 = "))
        // A name with no matching sheet still fills the text view, with the not-found message in
        // place of questions.
        val none = exercise("分数练习").window.decorView
        waitUntil { none.text(R.id.tvContent).isNotEmpty() }
        assertEquals("未找到对应习题", none.text(R.id.tvContent))
    }

    @Test
    fun practiceJudgesTheChosenAnswerAndMovesOn() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), GeDuoLianXictivity::class.java)
            .putExtra("type", "除法练习")
        val page = Robolectric.buildActivity(GeDuoLianXictivity::class.java, intent).setup().get().window.decorView
        val question = page.text(R.id.tvContent)
        // Reads the two operands from the current question; the !! fails the test if the text is
        // not in the "a ÷ b = ?" form.
        val (a, b) = Regex("""(\d+) ÷ (\d+) = \?""").find(question)!!.destructured
        // Integer division, so 42 ÷ 6 gives 7; the answer becomes a string because the choices are
        // compared as button text.
        val answer = (a.toInt() / b.toInt()).toString()
        val choices = listOf(R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4).map { page.findViewById<Button>(it) }
        // All four buttons carry distinct labels, so picking one wrong choice and one right choice
        // by text is unambiguous.
        assertEquals(4, choices.map { it.text }.toSet().size)
        choices.first { it.text != answer }.performClick()
        // After a wrong pick, the question line shows the correct answer, followed by the verdict
        // on a new line.
        assertEquals("$a ÷ $b = $answer\n回答错误", page.text(R.id.tvContent))
        // A second answer to the same question is still accepted and judged, this time as correct.
        choices.first { it.text == answer }.performClick()
        assertEquals("$a ÷ $b = $answer\n回答正确", page.text(R.id.tvContent))
        // bt5 moves to the next question: the text must change and again end in an open "= ?".
        page.findViewById<Button>(R.id.bt5).performClick()
        assertNotEquals(page.text(R.id.tvContent), "$a ÷ $b = $answer\n回答正确")
        assertTrue(page.text(R.id.tvContent).endsWith("= ?"))
    }
}
