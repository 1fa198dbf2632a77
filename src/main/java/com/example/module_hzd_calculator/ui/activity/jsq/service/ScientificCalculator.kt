/*
 * press edits the expression text on each key, and on = hands it to evaluate. evaluate's Parser
 * reads the text by recursive descent, layered as sum, product, unary minus, power, then primary.
 * A primary is a function call, a bracketed group, π or a decimal number. A finite value is
 * rounded to 12 significant digits.
 */
package com.example.module_hzd_calculator.ui.activity.jsq.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.example.module_hzd_calculator.R
import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * The scientific calculator on the keys of calculator_scientific_layout: each key adds its text to
 * the expression, C clears it, ⌫ takes back one character and = shows the value (错误 when the
 * expression is malformed or has no value). Angles are in degrees.
 */
class ScientificCalculator(activity: Activity) {
    /**
     * Looked up once at construction, so the activity must already show a layout with these ids; a
     * missing view makes construction fail with NullPointerException.
     */
    private val expression: TextView = activity.findViewById(R.id.tv_expression)
    private val result: TextView = activity.findViewById(R.id.tv_result)

    init {
        hook(activity.findViewById(R.id.keypad))
    }

    private fun hook(view: View) {
        // Walks the whole tree, so every Button at any depth becomes a key whose label is its
        // input.
        if (view is Button) view.setOnClickListener { press(view.text.toString()) }
        else if (view is ViewGroup) for (i in 0 until view.childCount) hook(view.getChildAt(i))
    }

    private fun press(key: String) {
        val text = expression.text.toString()
        when (key) {
            "C" -> { expression.text = ""; result.text = "" }
            "⌫" -> expression.text = text.dropLast(1)
            "=" -> result.text = try {
                val v = evaluate(text)
                // 0.1+0.2 evaluates to 0.30000000000000004, and rounding to 12 digits and
                // stripping zeros shows "0.3".
                BigDecimal(v).round(MathContext(12)).stripTrailingZeros().toPlainString()
            } catch (e: IllegalArgumentException) {
                "错误"
            }
            "sin", "cos", "tan", "log", "ln", "√" -> expression.text = "$text$key("
            else -> expression.text = text + key
        }
    }

    companion object {
        /** The value of [expr]; throws IllegalArgumentException when it is malformed or has none. */
        fun evaluate(expr: String): Double {
            val p = Parser(expr.replace(" ", ""))
            val v = p.sum()
            // sum stops at the first character it cannot use, so "2)3" or "2π" leaves text over
            // and is rejected here.
            require(p.pos == p.s.length) { "unexpected ${p.s.drop(p.pos)}" }
            // 1÷0 gives Infinity and √(−1) gives NaN, so both end in the error text.
            require(v.isFinite()) { "no value" }
            return v
        }
    }

    private class Parser(val s: String) {
        var pos = 0

        private fun eat(token: String): Boolean =
            s.startsWith(token, pos).also { if (it) pos += token.length }

        fun sum(): Double {
            var v = product()
            // The loop makes + and − left-associative, so 8−3−2 is 3.
            while (true) v = when {
                eat("+") -> v + product()
                eat("−") || eat("-") -> v - product()
                else -> return v
            }
        }

        private fun product(): Double {
            var v = unary()
            while (true) v = when {
                eat("×") || eat("*") -> v * unary()
                eat("÷") || eat("/") -> v / unary()
                else -> return v
            }
        }

        /**
         * Minus binds looser than ^, so "-2^2" is −(2^2) = −4.
         */
        private fun unary(): Double = if (eat("−") || eat("-")) -unary() else power()

        private fun power(): Double {
            val base = primary()
            // The exponent is parsed by unary, which recurses into power, so ^ groups to the
            // right: 2^3^2 = 2^9 = 512, and 2^-1 = 0.5.
            return if (eat("^")) base.pow(unary()) else base
        }

        private fun primary(): Double {
            for ((name, f) in FUNCTIONS) if (eat(name)) {
                require(eat("(")) { "( expected after $name" }
                return f(group())
            }
            if (eat("(")) return group()
            if (eat("π")) return PI
            val start = pos
            // A run of digits and dots must parse as one number; an empty run or "1.2.3" throws.
            while (pos < s.length && (s[pos].isDigit() || s[pos] == '.')) pos++
            return s.substring(start, pos).toDoubleOrNull()
                ?: throw IllegalArgumentException("number expected at $start")
        }

        private fun group(): Double = sum().also { require(eat(")")) { ") expected" } }
    }
}

/**
 * The trigonometric functions take degrees and log is base 10; primary tries the names in this
 * order.
 */
private val FUNCTIONS = listOf<Pair<String, (Double) -> Double>>(
    "sin" to { sin(Math.toRadians(it)) },
    "cos" to { cos(Math.toRadians(it)) },
    "tan" to { tan(Math.toRadians(it)) },
    "log" to { log10(it) },
    "ln" to { ln(it) },
    "√" to { sqrt(it) }
)
