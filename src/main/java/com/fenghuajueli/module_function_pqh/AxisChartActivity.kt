/*
 * Builds a vertical layout in code with an exponent field, a draw button and a PowerGraphView that
 * takes the remaining height. Pressing the button parses the field and, when it is a number, sets
 * the view's exponent, which redraws the graph. On bad input the field shows an error and the
 * graph keeps its previous exponent.
 */
package com.fenghuajueli.module_function_pqh

import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/** The power function y = x^a: the user gives a, the graph follows. */
class AxisChartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "幂函数 y = x^a"
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val a = EditText(this).apply {
            hint = "指数 a"
            // Allows a decimal point and a minus sign so exponents like -0.5 can be typed.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or
                InputType.TYPE_NUMBER_FLAG_SIGNED
        }
        val draw = Button(this).apply { text = "绘制" }
        val graph = PowerGraphView(this)
        root.addView(a)
        root.addView(draw)
        // Height 0 with weight 1 lets the graph fill whatever the field and button leave.
        root.addView(graph, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        draw.setOnClickListener {
            // Trims first, so " 2.5 " parses to 2.5; an empty field or a lone "-" gives null.
            val v = a.text.toString().trim().toDoubleOrNull()
            if (v == null) a.error = "请输入数字" else graph.exponent = v
        }
        setContentView(root)
    }
}
