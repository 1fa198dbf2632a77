package com.sy.module_copybook.activity

import com.sy.module_copybook.view.practiceRow
import com.sy.module_copybook.view.units

/** A name: rows of the whole name, over and over. */
class ZhNameCopybookActivity : CopybookMakerActivity("姓名字帖", "输入姓名") {
    override fun cells(text: String) = units(text).let { name -> if (name.isEmpty()) emptyList() else List(ROWS) { practiceRow(name) } }

    private companion object {
        const val ROWS = 6
    }
}
