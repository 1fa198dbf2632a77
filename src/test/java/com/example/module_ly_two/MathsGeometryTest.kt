/*
 * Checks the geometry menu, the shape calculators and the unit converters. A triangle calculator
 * is driven through its views. The other shapes are checked by calling compute directly on new
 * instances with rounded results, and null means the input describes no shape. The converters are
 * checked once through their view and then through convert over each unit table.
 */
package com.example.module_ly_two

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.example.module_hzd_calculator.ui.activity.jh.*
import com.example.module_hzd_calculator.ui.activity.unit.MyMianJiActivity
import com.example.module_hzd_calculator.ui.activity.unit.UnitConvertActivity
import com.torvato.module_hp_tool.activity.HpGongJuChangDuActivity
import com.torvato.module_hp_tool.activity.HpGongJuTiGiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MathsGeometryTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun geometryMenuOpensACalculatorThatComputesAndRejectsBadInput() {
        ActivityScenario.launch(GeometryActivity::class.java).use { scenario ->
            compose.onAllNodes(hasClickAction())[1].performClick()
            scenario.onActivity {
                assertEquals(RenYiSanJiaoXingActivity::class.java.name,
                    shadowOf(it).nextStartedActivity.component!!.className)
            }
        }
        val calc = Robolectric.buildActivity(RenYiSanJiaoXingActivity::class.java).setup().get()
        // The content root is a LinearLayout: children 0 to 2 are the side inputs and child 3 is
        // the compute button.
        val root = calc.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        // Fills the inputs in order, taps the button and returns the result text.
        fun run(vararg v: String): String {
            v.forEachIndexed { i, s -> (root.getChildAt(i) as EditText).setText(s) }
            (root.getChildAt(3) as Button).performClick()
            return calc.result.text.toString()
        }
        // Sides 3, 4 and 5 give perimeter 12. By Heron's formula s = 6, so the area is √(6·3·2·1)
        // = 6.
        assertEquals("周长：12.00\n面积：6.00", run("3", "4", "5"))
        // An empty field and a non-number are both expected to get the message asking for numbers
        // above 0.
        assertEquals("请输入大于 0 的数字", run("3", "", "5"))
        assertEquals("请输入大于 0 的数字", run("3", "abc", "5"))
        // 1 + 2 is less than 5, so no triangle exists.
        assertEquals("这些数值构不成任意三角形", run("1", "2", "5"))
    }

    /**
     * compute returns label and value pairs, or null for invalid input. Values are rounded to two
     * decimals: 12.566 becomes round(1256.6) / 100 = 12.57.
     */
    private fun JhCalculatorActivity.values(vararg v: Double) = compute(v.toList())!!.map { it.first to Math.round(it.second * 100) / 100.0 }

    @Test
    fun planeShapesGiveTheirAreaAndPerimeter() {
        assertEquals(listOf("斜边" to 5.0, "周长" to 12.0, "面积" to 6.0), ZhiJiaoSanJiaoXingActivity().values(3.0, 4.0))
        // Radius 2 and 90 degrees give an arc of 2π/4 ≈ 3.14 and a sector area of 4π/4 ≈ 3.14.
        assertEquals(listOf("弧长" to 3.14, "扇形面积" to 3.14), YuanHuActivity().values(2.0, 90.0))
        assertEquals(listOf("周长" to 12.57, "面积" to 12.57), YuanActivity().values(2.0))
        // Outer radius 2 and inner radius 1 give an area of π(4 − 1) ≈ 9.42 and a perimeter of
        // 2π(2 + 1) ≈ 18.85.
        assertEquals(listOf("面积" to 9.42, "周长" to 18.85), YuanHuanActivity().values(2.0, 1.0))
        assertEquals(listOf("面积" to 15.0), TiXingActivity().values(2.0, 4.0, 5.0))
        assertEquals(listOf("周长" to 12.57, "面积" to 12.57), TuoYuanActivity().values(2.0, 2.0))
        // Diagonals 6 and 8 give side √(3² + 4²) = 5 and area 6·8/2 = 24.
        assertEquals(listOf("边长" to 5.0, "周长" to 20.0, "面积" to 24.0), LingXingActivity().values(6.0, 8.0))
        assertEquals(listOf("周长" to 14.0, "面积" to 12.0), ChangFangXingActivity().values(4.0, 3.0))
        // Six sides of length 2 give perimeter 12 and area (3√3/2)·4 ≈ 10.39.
        assertEquals(listOf("周长" to 12.0, "面积" to 10.39), ZhengDuoBianXingActivity().values(6.0, 2.0))
        // Sides 5 and 4 give perimeter 18, and height 3 on base 5 gives area 15.
        assertEquals(listOf("周长" to 18.0, "面积" to 15.0), PingXingSiBianXingActivity().values(5.0, 4.0, 3.0))
        // The ring is rejected when the inner radius is larger than the outer one; a non-whole
        // side count is rejected too.
        assertNull(YuanHuanActivity().compute(listOf(1.0, 2.0)))
        assertNull(ZhengDuoBianXingActivity().compute(listOf(2.5, 1.0)))
        // The height 4 is greater than the side 3, so the parallelogram is rejected. The
        // 400-degree arc below is rejected as well.
        assertNull(PingXingSiBianXingActivity().compute(listOf(5.0, 3.0, 4.0)))
        assertNull(YuanHuActivity().compute(listOf(1.0, 400.0)))
    }

    @Test
    fun solidsGiveTheirSurfaceAndVolume() {
        // Radius 2 and height 3: the side area is 2π·2·3 ≈ 37.7, the surface adds 2π·4 to reach
        // 62.83, and the volume is π·4·3 ≈ 37.7.
        assertEquals(listOf("侧面积" to 37.7, "表面积" to 62.83, "体积" to 37.7), YuanZhuTiActivity().values(2.0, 3.0))
        assertEquals(listOf("表面积" to 50.27, "体积" to 33.51), QiuTiActivity().values(2.0))
        // Radius 3 and height 4 give slant 5, a surface of π·3·(3 + 5) ≈ 75.4 and a volume of
        // π·9·4/3 ≈ 37.7.
        assertEquals(listOf("母线长" to 5.0, "表面积" to 75.4, "体积" to 37.7), YuanZhuiTiActivity().values(3.0, 4.0))
        assertEquals(listOf("表面积" to 54.0, "体积" to 27.0), ZhengFangTiActivity().values(3.0))
        assertEquals(listOf("表面积" to 52.0, "体积" to 24.0), ChangFangTiActivity().values(2.0, 3.0, 4.0))
    }

    @Test
    fun converterTurnsAValueFromOneUnitIntoAnother() {
        val page = Robolectric.buildActivity(MyMianJiActivity::class.java).setup().get()
        page.value.setText("1.5")
        // Index 3 is 平方米 and index 1 is 平方厘米, a factor of 10⁴, so 1.5 becomes 15000.
        page.from.setSelection(3)
        page.to.setSelection(1)
        val root = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (root.getChildAt(3) as Button).performClick()
        assertEquals("1.5 平方米 = 15000 平方厘米", page.result.text.toString())
        // Non-numeric input is answered with the "enter a number" message rather than a result.
        page.value.setText("x")
        (root.getChildAt(3) as Button).performClick()
        assertEquals("请输入数字", page.result.text.toString())
    }

    @Test
    fun unitTablesConvertBothWays() {
        // Finds the units by their labels. An unknown label gives index -1.
        fun UnitConvertActivity.c(v: Double, from: String, to: String) =
            convert(v, units.indexOfFirst { it.first == from }, units.indexOfFirst { it.first == to })
        assertEquals(15.0, MyMianJiActivity().c(1.0, "公顷", "亩"), 1e-9)
        // 1 m² is 1e-6 km², so the result is scaled by 1e4 to compare 0.01 within a tight
        // tolerance.
        assertEquals(0.01, MyMianJiActivity().c(1.0, "平方米", "平方千米") * 1e4, 1e-12)
        assertEquals(2.54, HpGongJuChangDuActivity().c(1.0, "英寸", "厘米"), 1e-9)
        assertEquals(3.0, HpGongJuChangDuActivity().c(3000.0, "米", "千米"), 1e-9)
        assertEquals(1000.0, HpGongJuTiGiActivity().c(1.0, "立方分米（升）", "立方厘米（毫升）"), 1e-9)
        assertEquals(0.5, HpGongJuTiGiActivity().c(500.0, "立方分米（升）", "立方米"), 1e-9)
    }
}
