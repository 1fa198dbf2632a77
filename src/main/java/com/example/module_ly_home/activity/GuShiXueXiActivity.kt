/*
 * Hosts HostHomeScreen in the layout's composeView and chooses its content from the integer "type"
 * extra.
 */
package com.example.module_ly_home.activity

import com.example.module_dyk_host.ui.screen.HostHomeScreen
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.ActivityGushiXuexiBinding

class GuShiXueXiActivity : BaseMvvmActivity<ActivityGushiXuexiBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_gushi_xuexi

    override fun initView() {
        binding.composeView.setContent {
            // If the "type" extra is missing, the value falls back to 1. It is read inside the
            // composable content, not once in initView.
            val type = intent.getIntExtra("type", 1)
            HostHomeScreen(type)
        }
    }
}
