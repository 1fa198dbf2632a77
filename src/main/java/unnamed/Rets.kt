/*
 * Holds module-level menu data as mutable lists. Each entry pairs a drawable resource id with
 * display text: Triple entries carry a title and then a subtitle, and Pair entries carry only a
 * title. Because the lists are top-level and mutable, a change made through them is seen by every
 * reader in the process.
 */
package unnamed

import com.torvato.module_ly_two.R

/**
 * Four entries, each holding the image, then the title, then a short category label.
 */
val ShuXuelistt =
    mutableListOf(Triple(R.drawable.a_sx_2,"幂函数","图像解析"),
        Triple(R.drawable.a_sx_3,"体积转换","数值分析"),
        Triple(R.drawable.a_sx_4,"长度转换","数值分析"),
        Triple(R.drawable.a_sx_5,"面积转换","数值分析"))
/**
 * Three entries, in the same image, title and subtitle order.
 */
val GongJUlistt =
    mutableListOf(
        Triple(R.drawable.a_sx_7, "尺子工具", "秒解长度"),
        Triple(R.drawable.a_sx_9, "量角器", "极速拍量"),
        Triple(R.drawable.a_sx_10, "几何计算", "方、棱、锥")
    )
/**
 * The third component here is a longer slogan rather than a category label.
 */
val SuSlistt =
    mutableListOf(
        Triple(R.drawable.a_sx_12, "加法练习", "由易到难，基础到进阶"),
        Triple(R.drawable.a_sx_13, "减法练习", "六种模式，突飞猛进"),
        Triple(R.drawable.a_sx_14, "加减混合练习", "进阶训练，攻破自我"),
        Triple(R.drawable.a_sx_15, "乘除混合练习", "最终模式，完成任务"),
    )
val ChengFalistt =
    mutableListOf(
        Pair(R.drawable.a_sx_17, "两位数乘一位数（不进位）"),
        Pair(R.drawable.a_sx_16, "表内乘法题（1-9 的乘法口诀）"),
        Pair(R.drawable.a_sy_9_3, "两位数乘一位数（进位）"),
        Pair(R.drawable.a_sy_9_4, "两位数乘整十数"),
        Pair(R.drawable.a_sy_9_5, "两位数乘两位数（不进位）"),
        Pair(R.drawable.a_sy_9_6, "两位数乘两位数（进位）"),
        Pair(R.drawable.a_sy_9_7, "连乘运算题"),
        Pair(R.drawable.a_sy_9_8, "多位数乘一位数")
    )
/**
 * Eight entries holding an image id and an exercise description.
 */
val ChuFalistt =
    mutableListOf(
        Pair(R.drawable.a_sx_18, "表内除法题（1-9 的乘法口诀逆运算）"),
        Pair(R.drawable.a_sx_19, "两位数除以一位数（不进位）"),
        Pair(R.drawable.a_sx_20, "两位数除以一位数（进位）"),
        Pair(R.drawable.a_sy_10_4, "两位数除以整十数"),
        Pair(R.drawable.a_sy_10_5, "三位数除以一位数（不进位）"),
        Pair(R.drawable.a_sy_10_6, "三位数除以一位数（进位）"),
        Pair(R.drawable.a_sy_10_7, "连除运算题"),
        Pair(R.drawable.a_sy_10_8, "除法与加减混合题")

    )
