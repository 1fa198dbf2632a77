/*
 * Word lookup screen. It makes the status bar translucent, loads a banner ad into bannerContainer
 * and wires the back and search buttons. A search with non-empty trimmed text goes through
 * GlobalCountUtil.incrementAndJump before SearchActivity opens with that text.
 */
package com.example.module_dyk_third.ui.activity

import com.example.module_dyk_third.R
import com.example.module_dyk_third.databinding.ActivitySelectWordsBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.dorvevo.common.utils.GlobalCountUtil
import com.dorvevo.common.viewModel.BaseViewModel
import com.ll.module_word_english_ll.ui.dictionary.SearchActivity

class SelectWordsActivity :
    BaseMvvmActivity<ActivitySelectWordsBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_select_words

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)

        AdUtils.loadBannerAd(this, binding.bannerContainer)


        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivStartSelect.setOnClickListener {
            // Blank input does nothing: for example "  " trims to "" and no search starts.
            if (binding.etContent.text.trim().toString() != "") {
                // SearchActivity is started only inside the callback given to incrementAndJump, so
                // that helper decides when the search opens.
                GlobalCountUtil.incrementAndJump(this,"激励视频","插屏"){
                    SearchActivity.start(this,binding.etContent.text.trim().toString())
                }
            }
        }
    }

}
