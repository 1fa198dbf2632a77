/*
 * Each activity here serves one shape: it fixes the title and input labels through the base
 * constructor and implements compute as closed-form formulas over the values in label order. The
 * base has already rejected values that are not above 0. compute therefore checks only the
 * constraints of its own shape and answers null when they fail. Results are shown in list order.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import kotlin.math.PI
import kotlin.math.floor
import kotlin.math.hypot
import kotlin.math.sqrt
import kotlin.math.tan

class RenYiSanJiaoXingActivity : JhCalculatorActivity("任意三角形", listOf("边 a", "边 b", "边 c")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>>? {
        val (a, b, c) = v
        // This is the strict triangle inequality, so 1, 2, 3 is degenerate and gets null. Heron's
        // formula then turns 3, 4, 5 into p = 6 and area √(6·3·2·1) = 6.
        if (a + b <= c || a + c <= b || b + c <= a) return null
        val p = (a + b + c) / 2
        return listOf("周长" to a + b + c, "面积" to sqrt(p * (p - a) * (p - b) * (p - c)))
    }
}

class ZhiJiaoSanJiaoXingActivity : JhCalculatorActivity("直角三角形", listOf("直角边 a", "直角边 b")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (a, b) = v
        // Any two positive legs form a right triangle: 3 and 4 give hypotenuse 5, perimeter 12 and
        // area 6.
        val c = hypot(a, b)
        return listOf("斜边" to c, "周长" to a + b + c, "面积" to a * b / 2)
    }
}

class YuanHuActivity : JhCalculatorActivity("圆弧", listOf("半径 r", "圆心角（度）")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>>? {
        val (r, deg) = v
        // Angles above 360 are refused, while 360 itself is the full circle: r = 2 gives arc 4π ≈
        // 12.57 and area 4π.
        if (deg > 360) return null
        val rad = deg * PI / 180
        return listOf("弧长" to r * rad, "扇形面积" to r * r * rad / 2)
    }
}

class YuanActivity : JhCalculatorActivity("圆形", listOf("半径 r")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val r = v[0]
        return listOf("周长" to 2 * PI * r, "面积" to PI * r * r)
    }
}

class YuanZhuTiActivity : JhCalculatorActivity("圆柱", listOf("底面半径 r", "高 h")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (r, h) = v
        return listOf("侧面积" to 2 * PI * r * h, "表面积" to 2 * PI * r * (r + h), "体积" to PI * r * r * h)
    }
}

class YuanHuanActivity : JhCalculatorActivity("圆环", listOf("外半径 R", "内半径 r")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>>? {
        val (big, small) = v
        // The inner radius must be strictly smaller; the second result adds the circumferences of
        // both circles.
        if (small >= big) return null
        return listOf("面积" to PI * (big * big - small * small), "周长" to 2 * PI * (big + small))
    }
}

class TiXingActivity : JhCalculatorActivity("梯形", listOf("上底 a", "下底 b", "高 h")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (a, b, h) = v
        return listOf("面积" to (a + b) * h / 2)
    }
}

class TuoYuanActivity : JhCalculatorActivity("椭圆", listOf("长半轴 a", "短半轴 b")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (a, b) = v
        // Approximates the perimeter. For a = b = 1 it gives π(6 − √16) = 2π, the exact value for
        // a circle.
        return listOf("周长" to PI * (3 * (a + b) - sqrt((3 * a + b) * (a + 3 * b))), "面积" to PI * a * b)
    }
}

class LingXingActivity : JhCalculatorActivity("菱形", listOf("对角线 d1", "对角线 d2")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (d1, d2) = v
        // The half-diagonals are the legs of a right triangle, so 6 and 8 give side 5, perimeter
        // 20 and area 24.
        val side = hypot(d1 / 2, d2 / 2)
        return listOf("边长" to side, "周长" to 4 * side, "面积" to d1 * d2 / 2)
    }
}

class QiuTiActivity : JhCalculatorActivity("圆球体", listOf("半径 r")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val r = v[0]
        return listOf("表面积" to 4 * PI * r * r, "体积" to 4 * PI * r * r * r / 3)
    }
}

class YuanZhuiTiActivity : JhCalculatorActivity("圆锥体", listOf("底面半径 r", "高 h")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (r, h) = v
        val l = hypot(r, h)
        // The slant height comes from radius and height: r = 3, h = 4 gives l = 5 and surface
        // π·3·(3 + 5) = 24π.
        return listOf("母线长" to l, "表面积" to PI * r * (r + l), "体积" to PI * r * r * h / 3)
    }
}

class ZhengFangTiActivity : JhCalculatorActivity("正方体", listOf("棱长 a")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val a = v[0]
        return listOf("表面积" to 6 * a * a, "体积" to a * a * a)
    }
}

class ChangFangTiActivity : JhCalculatorActivity("长方体", listOf("长 a", "宽 b", "高 c")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (a, b, c) = v
        return listOf("表面积" to 2 * (a * b + b * c + a * c), "体积" to a * b * c)
    }
}

class ChangFangXingActivity : JhCalculatorActivity("长方形", listOf("长 a", "宽 b")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>> {
        val (a, b) = v
        return listOf("周长" to 2 * (a + b), "面积" to a * b)
    }
}

class ZhengDuoBianXingActivity : JhCalculatorActivity("正多边形", listOf("边数 n", "边长 a")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>>? {
        val (n, a) = v
        // The side count must be a whole number of at least 3. n = 4, a = 1 gives perimeter 4 and
        // area 4 / (4·tan(π/4)) ≈ 1.
        if (n < 3 || n != floor(n)) return null
        return listOf("周长" to n * a, "面积" to n * a * a / (4 * tan(PI / n)))
    }
}

class PingXingSiBianXingActivity : JhCalculatorActivity("平行四边形", listOf("底 a", "邻边 b", "高 h")) {
    override fun compute(v: List<Double>): List<Pair<String, Double>>? {
        val (a, b, h) = v
        // The height cannot exceed the slanted side; h equal to b gives a rectangle.
        if (h > b) return null
        return listOf("周长" to 2 * (a + b), "面积" to a * h)
    }
}
