package com.dorvevo.module_poetry_tools.activity

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.dorvevo.module_poetry_tools.R
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityJustChangBinding
import com.dorvevo.module_poetry_tools.fragment.CFragment

class JustShiChiActivity : BaseMvvmActivity<PoetryToolsActivityJustChangBinding, BaseViewModel>() {
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.poetry_tools_activity_just_chang
    }

    override fun initView() {
        // Hosts CFragment in flContainer; this screen adds nothing else to the layout. A recreated
        // screen keeps the fragment the system restored.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) {
            supportFragmentManager.beginTransaction().add(R.id.flContainer, CFragment()).commit()
        }
    }
}
