package com.example.module_lzq_todayenglish_home.fragment

import android.os.Bundle
import android.view.View
import com.example.module_lzq_todayenglish_home.R
import com.example.module_lzq_todayenglish_home.databinding.FragmentClassStudySubBinding
import com.example.module_lzq_todayenglish_home.other.VideoViewModel
import com.torvato.lib_base.fragment.BaseMvvmFragment

class ClassStudySubFragment constructor() : BaseMvvmFragment<FragmentClassStudySubBinding, VideoViewModel>() {
    private var Type: String = ""

    /**
     * Type is set only here; the no-argument constructor leaves it as the empty default.
     */
    constructor (type: String) : this() {
        Type = type
    }

    private val model: Unit by lazy { }
    /**
     * Must stay the layout whose generated binding is FragmentClassStudySubBinding, the binding
     * type this class declares.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_class_study_sub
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
    }

    /**
     * Holds 26 mipmap ids, a_kc_1 and then a_kc_6 through a_kc_30, so index 0 is a_kc_1 and index
     * 1 is a_kc_6.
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
