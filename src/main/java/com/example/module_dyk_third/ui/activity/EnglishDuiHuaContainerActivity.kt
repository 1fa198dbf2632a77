/*
 * Hosts another module's fragment. It asks ARouter for the fragment by its route path and places
 * it in flContainer. If the route gives back anything other than a Fragment, it logs an error and
 * the container stays empty.
 */
package com.example.module_dyk_third.ui.activity

import android.util.Log

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_dyk_third.R
import com.example.module_dyk_third.databinding.ActivityEnglishDuihuaBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.dorvevo.common.viewModel.BaseViewModel

class EnglishDuiHuaContainerActivity :
    BaseMvvmActivity<ActivityEnglishDuihuaBinding, BaseViewModel>() {

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_english_duihua

    override fun initView() {
        // 通过路由获取 Fragment 实例
        val fragment = ARouter.getInstance()
            .build("/moduleEducationTools/route/TravelEnglishTypeFragment")
            .navigation()

        // navigation() returns a plain object that can be null, so a missing route or a
        // non-fragment target goes to the log branch and never to a failed cast.
        if (fragment is Fragment) {
            // replace removes any fragment already in flContainer before adding this one.
            supportFragmentManager.beginTransaction()
                .replace(R.id.flContainer, fragment)
                .commit()
        } else {
            Log.e(
                "ARouter",
                "找不到该 Fragment 路径，请检查路径拼写或模块依赖"
            )
        }
    }

}
