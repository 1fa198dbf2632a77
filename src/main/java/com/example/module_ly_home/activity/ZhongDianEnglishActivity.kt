/*
 * Chooses what fills flContainer from the string "type" extra. Only one value adds a fragment.
 */
package com.example.module_ly_home.activity

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.ActivityZhongdianEnglishBinding
import com.peldevik.fw_module_py_break_through.PyQuestionFragment

/**
 * 根据 type 加载对应页面：
 *  - "拼音答题" → PyQuestionFragment
 *  - 其余类型暂不加载任何内容
 */
class ZhongDianEnglishActivity : BaseMvvmActivity<ActivityZhongdianEnglishBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int {
        return R.layout.activity_zhongdian_english
    }

    override fun initView() {
        val type = intent.getStringExtra("type")
        // A missing "type" extra skips the when entirely, giving the same empty container as an
        // unmatched value.
        if (type != null) {
            when (type) {
                "重点词汇", "学习音标", "数学练习", "启蒙课程",
                "Raz分级阅读", "新概念英语", "牛津树分级阅读", "字母发音" -> {}
                // 拼音答题 → PyQuestionFragment
                "拼音答题" -> {
                    // replace swaps any fragment already in flContainer for a new
                    // PyQuestionFragment. commit schedules the transaction rather than running it
                    // immediately.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flContainer, PyQuestionFragment())
                        .commit()
                }

                else -> {}
            }
        }
    }
}
