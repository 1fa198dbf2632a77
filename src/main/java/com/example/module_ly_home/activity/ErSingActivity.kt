/*
 * Hub screen with a banner ad and four tab images. Each tab goes through
 * GlobalCountUtil.incrementAndJump before it opens PinyipinActivity with that tab's index.
 */
package com.example.module_ly_home.activity

import android.content.Intent
import com.example.module_hzd_pingyinspeak.activity.PinyipinActivity
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.ActivityErsingPageBinding
import com.dorvevo.common.utils.GlobalCountUtil

class ErSingActivity : BaseMvvmActivity<ActivityErsingPageBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int {
        return R.layout.activity_ersing_page
    }

    override fun initView() {
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        binding.ivBack.setOnClickListener { finish() }
        // Tabs map to flags 0 to 3 in order, so ivTab1 sends 0 and ivTab4 sends 3.
        binding.ivTab1.setOnClickListener { openCards(0) }
        binding.ivTab2.setOnClickListener { openCards(1) }
        binding.ivTab3.setOnClickListener { openCards(2) }
        binding.ivTab4.setOnClickListener { openCards(3) }
    }

    private fun openCards(flag: Int) {
        // PinyipinActivity starts only if GlobalCountUtil invokes this lambda, and the flag
        // reaches it as an Int extra named "flag".
        GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏") {
            startActivity(
                Intent(this@ErSingActivity, PinyipinActivity::class.java)
                    .putExtra("flag", flag)
            )
        }
    }
}
