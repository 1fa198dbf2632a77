package com.example.module_lzq_todayenglish_home.danci

import android.content.Context
import com.example.module_lzq_todayenglish_home.bean.Icon_bean
import com.example.module_lzq_todayenglish_home.data.Icon
import com.google.gson.Gson

/** One word category of assets/words.json: its tab group (sh/zs/hd/zr), names and words. */
class WordCategory(val group: String, val type: String, val en: String, val words: List<String>)

/** The word categories and their pictures. */
object WordData {
    private var categories: List<WordCategory>? = null

    fun categories(context: Context): List<WordCategory> = categories ?: context.assets.open("words.json")
        .reader().use { Gson().fromJson(it, Array<WordCategory>::class.java).toList() }.also { categories = it }

    /** The rows of one tab group, each with a card picture of [Icon.iconbg]. */
    fun rows(context: Context, group: String): List<Resource_Home> {
        val cards = Icon().iconbg()
        return categories(context).filter { it.group == group }
            .mapIndexed { i, c -> Resource_Home(cards[i % cards.size], c.type, c.en) }
    }

    /** The words of one category, or of all for "单词总览", each with its picture; none for another type. */
    fun words(context: Context, type: String): List<Pair<String, Icon_bean>> =
        categories(context).filter { type == "单词总览" || it.type == type }
            .flatMap { c -> c.words.zip(pictures(c.type)) }

    private fun pictures(type: String): List<Icon_bean> = Icon().run {
        when (type) {
            "水果" -> shuiguo()
            "蔬菜" -> shucai()
            "食物" -> shiwu()
            "餐具" -> canju()
            "文具" -> wenju()
            "家具" -> jiaju()
            "交通工具" -> jiaotonggongju()
            "职业" -> zhiye()
            "地点" -> didian()
            "数字" -> shuxue()
            "颜色" -> yanse()
            "关系" -> guanxi()
            "身体部位" -> shenti()
            "心情" -> xinqing()
            "体育" -> tiyu()
            "动物" -> dongwu()
            "昆虫" -> kunchong()
            "植物" -> zhiwu()
            "天气" -> tianqi()
            else -> emptyList()
        }
    }
}
