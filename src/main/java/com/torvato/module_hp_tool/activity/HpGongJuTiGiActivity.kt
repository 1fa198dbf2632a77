package com.torvato.module_hp_tool.activity

import com.example.module_hzd_calculator.ui.activity.unit.UnitConvertActivity

/** Volume conversion. */
class HpGongJuTiGiActivity : UnitConvertActivity(
    "体积转换",
    listOf(
        "立方毫米" to 1.0, "立方厘米（毫升）" to 1e3, "立方分米（升）" to 1e6, "立方米" to 1e9
    )
)
