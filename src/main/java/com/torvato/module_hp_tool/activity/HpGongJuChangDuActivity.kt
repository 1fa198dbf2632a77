package com.torvato.module_hp_tool.activity

import com.example.module_hzd_calculator.ui.activity.unit.UnitConvertActivity

/** Length conversion. */
class HpGongJuChangDuActivity : UnitConvertActivity(
    "长度转换",
    listOf(
        "毫米" to 1.0, "厘米" to 10.0, "分米" to 100.0, "米" to 1000.0, "千米" to 1e6,
        "英寸" to 25.4, "英尺" to 304.8
    )
)
