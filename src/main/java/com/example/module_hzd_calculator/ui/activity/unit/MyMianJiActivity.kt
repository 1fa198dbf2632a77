package com.example.module_hzd_calculator.ui.activity.unit

/** Area conversion. */
class MyMianJiActivity : UnitConvertActivity(
    "面积转换",
    listOf(
        "平方毫米" to 1.0, "平方厘米" to 1e2, "平方分米" to 1e4, "平方米" to 1e6,
        "亩" to 1e6 * 2000 / 3, "公顷" to 1e10, "平方千米" to 1e12
    )
)
