/*
 * One eight-cell row per character: the first cell solid, the other seven to trace.
 */
package com.sy.module_copybook.activity

import com.sy.module_copybook.view.practiceRow
import com.sy.module_copybook.view.units

/** Chinese characters: one practice row each. */
class ZhWordCopybookActivity : CopybookMakerActivity("汉字字帖", "输入要练的汉字") {
    override fun cells(text: String) = units(text).map { practiceRow(listOf(it)) }
}
