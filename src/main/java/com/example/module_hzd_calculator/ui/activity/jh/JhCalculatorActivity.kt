/*
 * Builds each geometry screen entirely in code. onCreate adds to a vertical LinearLayout one
 * decimal EditText per label in inputs, a button and a result TextView. Pressing the button parses
 * every field and rejects any value that is empty, unparsable or not above 0. It then passes the
 * values in label order to the subclass's compute and prints each labelled result to two decimals.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

/**
 * Shared base of the geometry calculators: a field for each measure of [inputs], a button, and the
 * results of [compute], which answers null when the measures make no such shape.
 */
abstract class JhCalculatorActivity(
    private val shape: String,
    private val inputs: List<String>
) : AppCompatActivity() {
    /**
     * Kept in the same order as inputs, which lets compute destructure its list by position;
     * assigned in onCreate.
     */
    lateinit var fields: List<EditText>
    lateinit var result: TextView

    abstract fun compute(v: List<Double>): List<Pair<String, Double>>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = shape
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        fields = inputs.map {
            EditText(this).apply {
                hint = it
                // There is no signed flag, so the keyboard offers no minus sign; calculate still
                // rejects values at or below 0.
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                root.addView(this)
            }
        }
        val calc = Button(this).apply { text = "计算" }
        root.addView(calc)
        result = TextView(this).apply { textSize = 18f }
        root.addView(result)
        calc.setOnClickListener { calculate() }
        setContentView(root)
    }

    private fun calculate() {
        val v = fields.map { it.text.toString().trim().toDoubleOrNull() }
        if (v.any { it == null || it <= 0 }) {
            result.text = "请输入大于 0 的数字"
            return
        }
        val out = compute(v.map { it!! })
        // A null answer, or any result that is NaN or infinite, shows the shape message instead;
        // otherwise a value of 4π prints as "12.57".
        result.text = if (out == null || out.any { !it.second.isFinite() }) "这些数值构不成$shape"
        else out.joinToString("\n") { "${it.first}：" + String.format(Locale.ROOT, "%.2f", it.second) }
    }
}
