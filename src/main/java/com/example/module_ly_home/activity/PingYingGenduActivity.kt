/*
 * Menu screen with a banner ad and three tab images. Each tab opens ReadActivity with a "flag"
 * once GlobalCountUtil lets the jump go ahead.
 */
package com.example.module_ly_home.activity

import android.content.Intent
import com.example.module_hzd_pingyinspeak.activity.ReadActivity
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.ActivityPygdPageBinding
import com.dorvevo.common.utils.GlobalCountUtil

class PingYingGenduActivity : BaseMvvmActivity<ActivityPygdPageBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int {
        return R.layout.activity_pygd_page
    }

    override fun initView() {
        AdUtils.loadBannerAd(this, binding.bannerContainer)

        binding.ivBack.setOnClickListener { finish() }

        // The flags do not follow tab order: ivTab1 sends 1, ivTab2 sends 0 and ivTab3 sends 2.
        // Reordering the tabs means updating these values.
        binding.ivTab1.setOnClickListener { openReading(1) }
        binding.ivTab2.setOnClickListener { openReading(0) }
        binding.ivTab3.setOnClickListener { openReading(2) }
    }

    private fun openReading(flag: Int) {
        // ReadActivity starts only when GlobalCountUtil runs this block, and the tab's flag
        // travels as "flag".
        GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏") {
            // This explicit intent targets ReadActivity in another module. The flag is an Int, so
            // the receiver must read it as an Int extra.
            val intent = Intent(this@PingYingGenduActivity, ReadActivity::class.java)
            intent.putExtra("flag", flag)
            startActivity(intent)
        }
    }
}
