/*
 * Fills a three-column grid with one of three kinds of content, chosen by the type string passed
 * to the constructor. The "音标课程" type gets 26 fixed image tiles labelled a to z. Any other type
 * gets the WordData words for that type, or videos from showVideos if that word list is empty.
 * Tapping a letter or word tile speaks its label through one Speaker, which is built on the first
 * tap and shut down when the fragment is destroyed.
 */
package com.example.module_lzq_todayenglish_home.fragment

import android.os.Bundle
import android.view.View
import com.example.module_lzq_todayenglish_home.R
import com.example.module_lzq_todayenglish_home.databinding.FragmentClassStudySubBinding
import com.example.module_lzq_todayenglish_home.other.VideoViewModel
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_lzq_todayenglish_home.bean.Icon_bean
import com.example.module_lzq_todayenglish_home.danci.WordData
import com.example.module_lzq_todayenglish_home.databinding.ItemEgBinding
import com.example.module_lzq_todayenglish_home.other.showVideos
import com.example.module_lzq_todayenglish_home.utils.Speaker
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment

class ClassStudySubFragment constructor() : BaseMvvmFragment<FragmentClassStudySubBinding, VideoViewModel>() {
    /**
     * Chooses the content in initView: an exact match on the phonetic course name, then a word
     * lookup, then videos.
     */
    private var type: String = ""

    /**
     * type is set only here; the no-argument constructor leaves it as the empty default.
     */
    constructor (type: String) : this() {
        this.type = type
    }

    private val model: Unit by lazy { }
    override fun initLayout(): Int {
        return R.layout.fragment_class_study_sub
    }

    private var speaker: Speaker? = null

    /**
     * Creates the Speaker on the first call and reuses it after that; requireContext throws if the
     * fragment is not attached.
     */
    private fun speak(text: String) = (speaker ?: Speaker(requireContext()).also { speaker = it }).speak(text)

    override fun onDestroy() {
        super.onDestroy()
        // Null when nothing was ever spoken, so the safe call skips shutdown.
        speaker?.shutdown()

    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        val grid = GridLayoutManager(requireContext(), 3)
        // Loaded before the branch is chosen, even for the phonetic type, where the result goes
        // unused.
        val words = WordData.words(requireContext(), type)
        when {
            // One tile a letter, a to z.
            type == "音标课程" -> binding.rvList.bindAdapter<Int, ItemEgBinding>(yinbiaolist, grid) {
                onBindView { item, img, index ->
                    item.ivPic2Eg.setImageResource(img)
                    // Char plus Int gives a Char, so index 3 is labelled "d".
                    item.tvTitle2Eg.text = "${'a' + index}"
                }
                // Speaks the same letter the tile shows.
                onItemClick { _, _, index -> speak("${'a' + index}") }
            }
            // In each pair, first is the text both shown and spoken, and second supplies the
            // image.
            words.isNotEmpty() -> binding.rvList.bindAdapter<Pair<String, Icon_bean>, ItemEgBinding>(words, grid) {
                onBindView { item, word, _ ->
                    item.ivPic2Eg.setImageResource(word.second.img)
                    item.tvTitle2Eg.text = word.first
                }
                onItemClick { _, word, _ -> speak(word.first) }
            }
            else -> showVideos(binding.rvList, viewModel, type)
        }
    }

    /**
     * Property initializers run at construction, so this list exists before initView reads it.
     * Position i holds the image for the letter 'a' + i.
     */
    val yinbiaolist = mutableListOf(
        R.mipmap.a_kc_1,
        R.mipmap.a_kc_6,
        R.mipmap.a_kc_7,
        R.mipmap.a_kc_8,
        R.mipmap.a_kc_9,
        R.mipmap.a_kc_10,
        R.mipmap.a_kc_11,
        R.mipmap.a_kc_12,
        R.mipmap.a_kc_13,
        R.mipmap.a_kc_14,
        R.mipmap.a_kc_15,
        R.mipmap.a_kc_16,
        R.mipmap.a_kc_17,
        R.mipmap.a_kc_18,
        R.mipmap.a_kc_19,
        R.mipmap.a_kc_20,
        R.mipmap.a_kc_21,
        R.mipmap.a_kc_22,
        R.mipmap.a_kc_23,
        R.mipmap.a_kc_24,
        R.mipmap.a_kc_25,
        R.mipmap.a_kc_26,
        R.mipmap.a_kc_27,
        R.mipmap.a_kc_28,
        R.mipmap.a_kc_29,
        R.mipmap.a_kc_30
    )

}
