/*
 * Fills the rvListTwo list with showVideos for the constructor's type, passing 4 as an extra
 * argument. The fragment shows no other content and has no click handling of its own.
 */
package com.example.module_lzq_todayenglish_home.fragment

import android.os.Bundle
import android.view.View
import com.example.module_lzq_todayenglish_home.R
import com.example.module_lzq_todayenglish_home.databinding.FragmentClasstwoBinding
import com.example.module_lzq_todayenglish_home.other.VideoViewModel
import com.example.module_lzq_todayenglish_home.other.showVideos
import com.torvato.lib_base.fragment.BaseMvvmFragment

class ClassStudySubFragment_jingp constructor() : BaseMvvmFragment<FragmentClasstwoBinding, VideoViewModel>() {
    /**
     * Passed unchanged to showVideos.
     */
    private var type: String = ""

    /**
     * type is set only here; an instance built with the no-argument constructor keeps the empty
     * default.
     */
    constructor (type: String) : this() {
        this.type = type
    }

    private val model: Unit by lazy { }
    override fun initLayout(): Int {
        return R.layout.fragment_classtwo
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The value 4 is passed straight to showVideos; its effect depends on that function.
        showVideos(binding.rvListTwo, viewModel, type, 4)
    }

}
