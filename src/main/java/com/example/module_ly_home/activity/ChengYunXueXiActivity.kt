/*
 * Reads every idiom from assets/chengyu.json and shows them in a four-column grid. Choosing one
 * replaces the lower list's adapter with a new one holding that idiom's nine rows from details.
 * The grid is then given its default selection.
 */
package com.example.module_ly_home.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_ly_home.adapter.DetailItem
import com.example.module_ly_home.adapter.IdiomDetailAdapter
import com.example.module_ly_home.adapter.IdiomGridAdapter
import com.example.module_ly_home.model.Idiom
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.ActivityChengyunXuexiBinding

/** 成语学习: the idioms of assets/chengyu.json in a grid, the chosen one's details below. */
class ChengYunXueXiActivity : BaseMvvmActivity<ActivityChengyunXuexiBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_chengyun_xuexi

    override fun initView() {
        // The whole file is read into one string on the main thread, and use closes the reader.
        val json = assets.open("chengyu.json").bufferedReader().use { it.readText() }
        // The anonymous TypeToken keeps the element type Idiom, which a plain List class would
        // lose, so Gson builds Idiom objects and not maps.
        val idioms: List<Idiom> = Gson().fromJson(json, object : TypeToken<List<Idiom>>() {}.type)
        // This is set before setDefaultSelected, so the detail list already has a layout manager
        // when an adapter arrives.
        binding.rvList2.layoutManager = LinearLayoutManager(this)
        val grid = IdiomGridAdapter(idioms) { binding.rvList2.adapter = IdiomDetailAdapter(details(it)) }
        binding.rvList.layoutManager = GridLayoutManager(this, 4)
        binding.rvList.adapter = grid
        grid.setDefaultSelected()
    }

    /**
     * Rows come in a fixed order, and list fields are joined into one text. Character analysis
     * gives one "字：义" pair per line, and example sentences give one per line. Synonyms and
     * antonyms are joined with 、, so ["一心一意", "全心全意"] shows as 一心一意、全心全意. An empty list gives an
     * empty row text.
     */
    private fun details(idiom: Idiom) = listOf(
        DetailItem("本义", idiom.original_meaning),
        DetailItem("今义", idiom.modern_meaning),
        DetailItem("字义", idiom.character_analysis.joinToString("\n") { "${it.character}：${it.meaning}" }),
        DetailItem("读音", idiom.pronunciation_note),
        DetailItem("例句", idiom.example_sentences.joinToString("\n")),
        DetailItem("故事", idiom.story),
        DetailItem("近义词", idiom.synonyms.joinToString("、")),
        DetailItem("反义词", idiom.antonyms.joinToString("、")),
        DetailItem("出处", idiom.origin),
    )
}
