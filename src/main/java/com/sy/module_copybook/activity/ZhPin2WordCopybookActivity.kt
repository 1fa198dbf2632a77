package com.sy.module_copybook.activity

import com.sy.module_copybook.view.pinyinOf
import com.sy.module_copybook.view.practiceRow
import com.sy.module_copybook.view.units

/** Chinese characters with their pinyin above: one practice row each. */
class ZhPin2WordCopybookActivity : CopybookMakerActivity("拼音字帖", "输入要练的汉字") {
    override fun cells(text: String) = units(text).map { practiceRow(listOf(it), ::pinyinOf) }
}
