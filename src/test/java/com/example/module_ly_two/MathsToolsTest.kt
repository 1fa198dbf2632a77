/*
 * Exercises maths tools from several modules under Robolectric: a ruler, a protractor, a
 * power-function graph, a scientific calculator, a compass and a noise meter. The drawing tests
 * lay a view out at a fixed square size, draw it onto a bitmap canvas and inspect the calls the
 * shadow canvas recorded. The other tests feed input through touch events, button clicks, shadow
 * sensors, a simulated location or a fake audio source, then read the resulting text. The
 * expression evaluator is also called directly to pin down operator precedence, associativity and
 * the inputs it rejects.
 */
package com.example.module_ly_two

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_poetry_tools.text
import com.dorvevo.module_poetry_tools.waitUntil
import com.example.module_hzd_calculator.ui.activity.compass.CompassActivity
import com.example.module_hzd_calculator.ui.activity.jsq.calculator.ScientificCalculatorActivity
import com.example.module_hzd_calculator.ui.activity.jsq.service.ScientificCalculator
import com.example.module_ly_two.activity.MyLiangJiaoQiActivity
import com.fenghuajueli.module_function_pqh.AxisChartActivity
import com.fenghuajueli.module_function_pqh.PowerGraphView
import com.torvato.module_hp_tool.activity.HpGongJuRulerActivity
import com.torvato.module_hp_tool.activity.HpSleepMonitorActivity
import com.torvato.module_ly_two.R
import com.torvato.module_hp_tool.R as HpR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MathsToolsTest {
    /**
     * Declared as a getter, so each use fetches the application of the current test run.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Measures and lays the view out as an exact size-by-size square and draws it once; no window
     * is needed.
     */
    private fun drawn(view: View, size: Int = 1000): ShadowLegacyCanvas {
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, size, size)
        val canvas = Canvas(Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        // Returns the Robolectric shadow of the canvas, which records the lines and text drawn on
        // it so the tests can query that history.
        return Shadow.extract(canvas)
    }

    @Test
    fun rulerDrawsACentimetreScale() {
        val ruler = Robolectric.buildActivity(HpGongJuRulerActivity::class.java).setup().get()
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val canvas = drawn(ruler)
        // Pixels per millimetre: xdpi counts pixels per inch, and an inch is 25.4 mm.
        val mm = ruler.resources.displayMetrics.xdpi / 25.4f
        // One tick per whole millimetre across the 1000 px width, plus the tick at 0; with mm =
        // 6.3, 1000 / 6.3 = 158.7, which gives 159 lines.
        assertEquals((1000 / mm).toInt() + 1, canvas.linePaintHistoryCount)
        assertEquals(10 * mm, canvas.getDrawnLine(10).startX, 0.01f)
        assertEquals("1", canvas.getDrawnTextEvent(1).text)
    }

    @Test
    fun protractorShowsTheSetAngleInDegreesAndRadians() {
        val page = Robolectric.buildActivity(MyLiangJiaoQiActivity::class.java).setup().get()
        val protractor = page.findViewById<View>(R.id.protractor_view)
        drawn(protractor)
        // Down time and event time share one timestamp, and only ACTION_DOWN is sent, so the angle
        // must be set on touch down alone.
        val t = SystemClock.uptimeMillis()
        // Centre (500, 980): a point up and to the right at 60°.
        protractor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600f, 980f - 173.2051f, 0))
        // The offset from the centre is dx = 100, dy = 173.2, and atan(173.2 / 100) = 60°. 60° is
        // 1.047 rad, and the supplement 180 − 60 = 120° is 2.094 rad, each shown to three
        // decimals.
        val root = page.window.decorView
        assertEquals("角度：60.0°", root.text(R.id.tv_angle))
        assertEquals("弧度：1.047", root.text(R.id.tv_hudu))
        assertEquals("补角：120.0°", root.text(R.id.tv_bujiao))
        assertEquals("补角弧度：2.094", root.text(R.id.tv_bujiaohudu))
    }

    @Test
    fun powerGraphFollowsTheGivenExponent() {
        val page = Robolectric.buildActivity(AxisChartActivity::class.java).setup().get()
        // The layout is read by position: child 0 is the exponent field, child 1 the draw button
        // and child 2 the graph view.
        val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (root.getChildAt(0) as EditText).setText("3")
        (root.getChildAt(1) as Button).performClick()
        // The graph is drawn after the button click, so it uses the exponent 3 just entered.
        val canvas = drawn(root.getChildAt(2) as PowerGraphView)
        // Unit 100 px, origin (500, 500): x = 0.5 is px 550, y = 0.125 is py 487.5.
        val line = (0 until canvas.linePaintHistoryCount).map { canvas.getDrawnLine(it) }.first { it.stopX == 550f }
        // For y = x³, x = 0.5 gives 0.125, which is 12.5 px above the origin's 500, hence 487.5.
        assertEquals(487.5f, line.stopY, 0.01f)
    }

    @Test
    fun scientificKeypadEvaluatesAndReportsErrors() {
        val page = Robolectric.buildActivity(ScientificCalculatorActivity::class.java).setup().get()
        // Keys are found by their label among the keypad's direct children, each cast to Button.
        val keys = page.findViewById<ViewGroup>(com.example.module_hzd_calculator.R.id.keypad)
        fun press(vararg k: String) = k.forEach { key ->
            (0 until keys.childCount).map { keys.getChildAt(it) as Button }.first { it.text == key }.performClick()
        }
        val result = page.findViewById<TextView>(com.example.module_hzd_calculator.R.id.tv_result)
        // √ opens a bracket that ")" closes: √(16) + 2 × 3 = 4 + 6 = 10, shown with no decimal
        // part.
        press("√", "1", "6", ")", "+", "2", "×", "3", "=")
        assertEquals("10", result.text.toString())
        // C clears the previous result; "2 ÷" with no right operand leaves the result showing the
        // error text.
        press("C", "2", "÷", "=")
        assertEquals("错误", result.text.toString())
    }

    @Test
    fun evaluatorKeepsPrecedenceAndRejectsMalformedInput() {
        // The evaluator is called directly as a function reference, with no activity involved.
        val e = ScientificCalculator::evaluate
        assertEquals(14.0, e("2+3×4"), 1e-12)
        assertEquals(20.0, e("(2+3)×4"), 1e-12)
        // Minus and division group left to right: (8 − 4) − 3 = 1, and below (16 ÷ 4) ÷ 2 = 2.
        assertEquals(1.0, e("8−4−3"), 1e-12)
        assertEquals(2.0, e("16÷4÷2"), 1e-12)
        // Powers group right to left: 2^(3^2) = 2^9 = 512, not (2^3)^2 = 64.
        assertEquals(512.0, e("2^3^2"), 1e-12)
        // A leading minus applies after the power, giving −(2^2) = −4; the operators are the
        // display signs − × ÷, not ASCII characters.
        assertEquals(-4.0, e("−2^2"), 1e-12)
        // A minus right after ^ negates the exponent: 2^(−2) = 0.25.
        assertEquals(0.25, e("2^−2"), 1e-12)
        // Trig functions take degrees and log is base 10: 0.5 + 0.5 + 1 − 1 + 0 = 1.
        assertEquals(1.0, e("sin(30)+cos(60)+tan(45)−log(10)+ln(1)"), 1e-12)
        assertEquals(6.283185307, e("2×π"), 1e-9)
        // Each bad string doubles as its assertion's message. Empty input, a dangling operator,
        // unbalanced brackets, division by zero, the root of a negative, a function without
        // brackets, a malformed number and unknown letters must all throw
        // IllegalArgumentException.
        for (bad in listOf("", "2+", "(1+2", "1+2)", "1÷0", "√(−1)", "sin30", "1..2", "abc"))
            assertThrows(bad, IllegalArgumentException::class.java) { e(bad) }
    }

    @Test
    fun compassTurnsWithTheSensorAndShowsThePosition() {
        // Both location permissions are granted before the activity is built, so they already hold
        // when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val sensors = app.getSystemService(SensorManager::class.java)
        // The orientation sensor is added before the activity starts, so getDefaultSensor below
        // finds it.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
        val page = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        val sensor = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        // values[0] carries the heading; 225.5 shows as 225 with its direction label, so the
        // fraction is dropped.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensor, floatArrayOf(225.5f, 0f, 0f)).build())
        val root = page.window.decorView
        assertEquals("西南 225°", root.text(com.example.module_hzd_calculator.R.id.tv_angle))
        // Sends a heading and returns how far the dial's current RotateAnimation turns (to minus
        // from), read through reflection on the framework's private fields.
        fun step(degree: Float): Float {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(degree, 0f, 0f)).build())
            val turn = root.findViewById<View>(com.example.module_hzd_calculator.R.id.iv_znz).animation
            fun angle(name: String) = RotateAnimation::class.java.getDeclaredField(name).apply { isAccessible = true }.getFloat(turn)
            return angle("mToDegrees") - angle("mFromDegrees")
        }
        // Sets the starting heading to 1° so the next step crosses north.
        step(1f)
        // Going from 1° to 359°, the heading moves 2° across north, and the dial turns by 2 rather
        // than 358.
        assertEquals("crossing north turns the dial the short way", 2f, step(359f), 0.01f)
        // Going back from 359° to 1°, the same short turn runs in the opposite direction.
        assertEquals(-2f, step(1f), 0.01f)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9042; longitude = 116.4074 }
        // The looper is idled after the simulated fix so any posted update runs before the text is
        // read.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        ShadowLooper.idleMainLooper()
        // Latitude and longitude are shown with five decimals, so 39.9042 becomes 39.90420.
        assertEquals("39.90420", root.text(com.example.module_hzd_calculator.R.id.tv_lat))
        assertEquals("116.40740", root.text(com.example.module_hzd_calculator.R.id.tv_lon))
    }

    @Test
    fun noiseMeterShowsTheLevelUntilStopped() {
        // Every read from the fake microphone fills the requested part of the buffer with the
        // constant 1000 and reports all of it as read.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(a: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                a.fill(1000, offset, offset + size)
                return size
            }
        })
        val page = Robolectric.buildActivity(HpSleepMonitorActivity::class.java).setup().get()
        val root = page.window.decorView
        root.findViewById<View>(HpR.id.startBt).performClick()
        // Without RECORD_AUDIO the first start fails; idling for 300 ms lets that failure show its
        // toast.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals("录音权限被禁止或录音已被占用，请开启权限，否则功能无法使用", ShadowToast.getTextOfLatestToast())
        // The refused start showed no level.
        assertEquals("", root.text(HpR.id.sleepFocusTimeText))
        // With the permission granted, the same button now starts measuring.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        root.findViewById<View>(HpR.id.startBt).performClick()
        waitUntil { root.text(HpR.id.sleepFocusTimeText).isNotEmpty() }
        // A constant amplitude of 1000 reads as 60, together with its matching description.
        assertEquals("60", root.text(HpR.id.sleepFocusTimeText))
        assertEquals("一般普通室内谈话", root.text(HpR.id.breatheTv))
        root.findViewById<View>(HpR.id.stopBt).performClick()
        // The level is blanked by hand after stopping, so any later update would become visible.
        root.findViewById<TextView>(HpR.id.sleepFocusTimeText).text = ""
        // Sleeping in real time and then idling the looper gives any late reading a chance to run;
        // the text must stay empty.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals("", root.text(HpR.id.sleepFocusTimeText))
        // The audio source is static shadow state, so it is cleared to keep it out of other tests.
        ShadowAudioRecord.clearSource()
    }
}
