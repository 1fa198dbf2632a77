/*
 * The Application class for the whole app. On creation it stores itself in the companion's
 * application field, so code without a Context can reach it. It then initialises the utility,
 * key-value storage, toast and routing libraries. application stays null until onCreate has run,
 * so nothing may read it earlier.
 */
package com.torvato.lib_base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.dorvevo.module_poetry_tools.activity.PoemDetailActivity
import com.example.module_dyk_third.ui.activity.KouYuActivity
import com.example.module_dyk_third.ui.activity.XieZuoActivity
import com.example.module_dyk_third.ui.fragment.TravelEnglishTypeFragment
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV
import com.torvato.lib_base.activity.SettingActivity
import com.torvato.lib_base.activity.UserActivity
import com.torvato.lib_base.activity.WebViewActivity
import com.torvato.module_home.MemberCenterActivity
import com.torvato.module_home.ModuleUserMemberCenterActivity
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2
import com.zenvatro.module_play_video.fragment.VideoCollectionFragment
import com.zenvatro.module_play_video.fragment.VideoListFragment
import com.zenvatro.module_play_video.fragment.VideoPlayHistoryFragment

/** The app's Application: keeps itself for the callers and starts what the app's classes use. */
open class BaseApp : Application() {

    companion object {
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before the library setup, so anything those calls reach through application
        // already sees the instance.
        application = this
        // onCreate runs before any activity, so these libraries are ready before the first screen
        // uses them.
        Utils.init(this)
        MMKV.initialize(this)
        Toaster.init(this)
        // The router receives the app together with this list of activity and fragment classes,
        // which come from this module and several feature modules.
        ARouter.init(this, PoemDetailActivity::class.java,
            MemberCenterActivity::class.java, ModuleUserMemberCenterActivity::class.java,
            WebViewActivity::class.java, SettingActivity::class.java, UserActivity::class.java,
            KouYuActivity::class.java, XieZuoActivity::class.java, TravelEnglishTypeFragment::class.java,
            VideoListPlayActivity2::class.java, VideoListFragment::class.java,
            VideoCollectionFragment::class.java, VideoPlayHistoryFragment::class.java)
    }
}
