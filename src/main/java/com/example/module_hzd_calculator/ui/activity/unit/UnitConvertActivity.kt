/*
 * Builds the whole converter screen in code: a number field, two spinners over the same unit
 * names, a button and a result line, then shows it with setContentView. On a tap the trimmed text
 * is parsed, passed through convert with the two spinner positions, and printed through format
 * with both unit names.
 */
package com.example.module_hzd_calculator.ui.activity.unit

import android.os.Bundle
import android.text.InputType
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.math.BigDecimal

/**
 * Shared base of the unit converters: a value, the unit it is in and the unit wanted give the
 * converted value. Each unit is named with its size in the smallest unit of the list.
 */
abstract class UnitConvertActivity(
    private val name: String,
    val units: List<Pair<String, Double>>
) : AppCompatActivity() {
    lateinit var value: EditText
    lateinit var from: Spinner
    lateinit var to: Spinner
    lateinit var result: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = name
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        value = EditText(this).apply {
            hint = "输入数值"
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        val names = units.map { it.first }
        from = Spinner(this).apply { adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, names) }
        to = Spinner(this).apply { adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, names) }
        val go = Button(this).apply { text = "换算" }
        result = TextView(this).apply { textSize = 18f }
        listOf(value, from, to, go, result).forEach { root.addView(it) }
        go.setOnClickListener {
            // Text that is not a number, such as an empty field or a lone ".", gives null, and the
            // message is shown instead of a result.
            val v = value.text.toString().trim().toDoubleOrNull()
            result.text = if (v == null) "请输入数字"
            else "${value.text.toString().trim()} ${units[from.selectedItemPosition].first} = " +
                "${format(convert(v, from.selectedItemPosition, to.selectedItemPosition))} ${units[to.selectedItemPosition].first}"
        }
        setContentView(root)
    }

    /**
     * Goes through the common unit: the value times the from-size gives common units, and dividing
     * by the to-size gives the target. With the area list, 3 亩 to 平方米 is 3 × 666666666.67 / 1e6,
     * about 2000.
     */
    fun convert(v: Double, fromIndex: Int, toIndex: Int): Double = v * units[fromIndex].second / units[toIndex].second

    /**
     * BigDecimal(d) is the exact binary value of the double. Rounding to 10 significant digits
     * hides noise such as 1999.9999999999998, which becomes 2000. stripTrailingZeros drops zero
     * decimals, and toPlainString avoids exponent form, so 1e4 prints as 10000 and 1e-4 as 0.0001.
     */
    private fun format(d: Double): String =
        BigDecimal(d).round(java.math.MathContext(10)).stripTrailingZeros().toPlainString()
}
