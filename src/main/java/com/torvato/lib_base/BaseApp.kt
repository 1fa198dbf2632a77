package com.torvato.lib_base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.dorvevo.module_poetry_tools.activity.PoemDetailActivity
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV

/** The app's Application: keeps itself for the callers and starts what the app's classes use. */
open class BaseApp : Application() {

    companion object {
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        Utils.init(this)
        MMKV.initialize(this)
        Toaster.init(this)
        ARouter.init(this, PoemDetailActivity::class.java)
    }
}
