/*
 * Fills the composeView of the fragment_host_home layout with GushiDaQuanScreen, passing no
 * arguments and reading no extras.
 */
package com.example.module_ly_home.activity

import com.example.module_ly_home.screen.GushiDaQuanScreen
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.FragmentHostHomeBinding

class GushiDaQuanActivity : BaseMvvmActivity<FragmentHostHomeBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.fragment_host_home

    override fun initView() {
        // The binding comes from fragment_host_home, so that layout must keep a view with the id
        // composeView.
        binding.composeView.setContent {
            GushiDaQuanScreen()
        }
    }
}
