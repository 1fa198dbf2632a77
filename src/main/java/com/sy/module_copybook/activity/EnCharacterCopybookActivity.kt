package com.sy.module_copybook.activity

import com.sy.module_copybook.view.practiceRow
import com.sy.module_copybook.view.units

/** English letters in four-line cells: one practice row each. */
class EnCharacterCopybookActivity : CopybookMakerActivity("英文字帖", "输入英文字母", fourLine = true) {
    override fun cells(text: String) = units(text).map { practiceRow(listOf(it)) }
}
