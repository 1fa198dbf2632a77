package com.dev.module_copybook.model

import com.dev.module_copybook.R

/** The copybook home's tab icons and labels; index 2 opens the calligraphy picker. */
val homeIcons: List<Pair<Int, String>> = listOf(
    R.drawable.copybook_tab_en to "英文帖",
    R.drawable.copybook_tab_py to "拼音帖",
    R.drawable.copybook_tab_sf to "书法临摹",
    R.drawable.copybook_tab_gb to "钢笔字帖",
)

/** The English copybooks. */
val copybookIcons1: List<Int> = listOf(R.drawable.copybook_en_1, R.drawable.copybook_en_2)

/** The pinyin copybooks. */
val copybookIcons2: List<Int> = listOf(R.drawable.copybook_py_1, R.drawable.copybook_py_2)

/** The pen copybooks: image address and title. */
val bei: List<Pair<String, String>> = listOf(
    "file:///android_asset/copybook/bei_1.png" to "钢笔楷书",
    "file:///android_asset/copybook/bei_2.png" to "钢笔行书",
    "file:///android_asset/copybook/bei_3.png" to "钢笔行楷",
    "file:///android_asset/copybook/bei_4.png" to "钢笔隶书",
)

/** The calligraphy characters to trace, in the order of the drawing board's templates. */
val characters: List<Int> = listOf(
    R.mipmap.a_miaomo2_ban_1, R.mipmap.a_miaomotu_ban_1, R.mipmap.a_miaomotu_ban_2,
    R.mipmap.a_miaomotu_ban_3, R.mipmap.a_miaomotu_ban_4, R.mipmap.a_miaomotu_ban_5,
    R.mipmap.a_miaomotu_ban_6, R.mipmap.a_miaomotu_ban_7, R.mipmap.a_miaomotu_ban_8,
    R.mipmap.a_miaomotu_ban_9,
)
