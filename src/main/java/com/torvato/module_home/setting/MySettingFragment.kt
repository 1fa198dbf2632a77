/*
 * Builds the settings screen: the user-info header and its background are shown only when
 * AppConfig.PAYMODEL is true, and a coroutine that collects GlobalUserInfo.isLogIn() swaps the
 * icon, name and background and records the login state in isLogon. Click handlers read isLogon to
 * choose between the user-info and login pages. The other rows route through ARouter to setting
 * pages, a web page or the member centre. Clearing the cache asks for confirmation in a dialog,
 * then deletes the cache directory's contents off the main thread while a progress dialog is
 * shown.
 */
package com.torvato.module_home.setting

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentSettingBinding
import com.torvato.module_home.dialog.BaseCommonDialog
import com.torvato.module_home.dialog.BaseLoadProgressDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MySettingFragment : BaseMvvmFragment<FragmentSettingBinding, BaseViewModel>() {

    /**
     * Holds the last value seen from the login flow and is false until the flow first emits, so a
     * click before that opens the login page.
     */
    private var isLogon = false

    override fun initLayout(): Int {
        return R.layout.fragment_setting
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // GONE rather than INVISIBLE, so the header and background take no space in the layout
        // when PAYMODEL is false.
        if (AppConfig.PAYMODEL) {
            binding.settingToUserInfo.visibility = View.VISIBLE
            binding.bg.visibility = View.VISIBLE
        } else {
            binding.settingToUserInfo.visibility = View.GONE
            binding.bg.visibility = View.GONE
        }
        // 更新用户名

        lifecycleScope.launch {
            // lifecycleScope runs this on the main thread for each emission until the fragment's
            // lifecycle ends. Each emission updates the views and isLogon together, which keeps
            // the click handlers in step with what is displayed.
            GlobalUserInfo.isLogIn().collect {
                if (it) {
                    isLogon = true;
                    binding.icon.setImageResource(R.mipmap.a_wode_ban_2)
                    binding.tvSettingUsername.text = "职业人1号"
                    binding.bg.setImageResource(R.mipmap.a_gezx_blq_1)
                } else {
                    isLogon = false;
                    binding.icon.setImageResource(R.mipmap.a_wode_ban_5)
                    binding.tvSettingUsername.text = "未登录"
                    binding.bg.setImageResource(R.mipmap.a_gezx_blq)
                }
            }
        }
        binding.settingToUserInfo.setOnClickListener {
            // isLogon decides the pageName extra that UserActivity receives: "userInfo" when
            // logged in and "userLogin" otherwise.
            if (isLogon) {
                // 已登录跳转至用户信息页面
                goToUser("userInfo")
            } else {
                // 未登录跳转至用户登录页面
                goToUser("userLogin")
            }
        }
        binding.bg.setOnClickListener {
            ARouter.getInstance().build("/home/route/MemberCenterActivity").navigation()
        }
        binding.settingToUserInfo.setOnClickListener {
            if (isLogon) {
                // 已登录跳转至用户信息页面
                goToUser("userInfo")
            } else {
                // 未登录跳转至用户登录页面
                goToUser("userLogin")
            }
        }
        binding.bg.setOnClickListener {
            ARouter.getInstance().build("/home/route/MemberCenterActivity").navigation()
        }

        // Each row passes its own pageName to SettingActivity through goToSetting.
        binding.rlSettingsSs.setOnClickListener {
            goToSetting("privacyParent")
        }
        binding.rlSettingsQl.setOnClickListener {
            clearCache()
        }
        binding.rlSettingsYj.setOnClickListener {
            goToSetting("complaintParent")
        }
        binding.rlSettingsGy.setOnClickListener {
            goToSetting("aboutUs")
        }
        binding.rlSettingsLxkf.setOnClickListener {
            // Opens the shared web view and passes AppConfig.USER_SERVICE_URL as its "url" extra.
            ARouter.getInstance().build("/base/route/WebViewActivity").withString("url", AppConfig.USER_SERVICE_URL).navigation()
        }
    }

    private fun goToUser(pageName: String) {
        ARouter.getInstance().build("/base/route/UserActivity").withString("pageName", pageName).navigation()
    }

    /**
     * 清除缓存
     */
    private fun clearCache() {
        // 弹窗
        val dialog = BaseCommonDialog(requireContext())
        // Created before the confirm handler runs, so that handler can show it and the coroutine
        // can dismiss it once deletion ends.
        val loadDialog = BaseLoadProgressDialog(requireContext(), "请等待...")
        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？").setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
            override fun onPositiveClick() {
                dialog.dismiss()
                loadDialog.show()
                // cacheDir is read on the main thread before the coroutine starts, so the IO block
                // does not need the fragment's Context.
                val cacheDir = requireContext().cacheDir
                lifecycleScope.launch {
                    // Deletes each child of the cache directory but not the directory itself.
                    // listFiles() returns null when the directory can't be listed, and ?. then
                    // skips deletion. The next line runs back on the main thread once the IO work
                    // returns.
                    withContext(Dispatchers.IO) { cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
                    loadDialog.dismiss()
                }
            }

            override fun onNegativeClick() {
                dialog.dismiss()
            }
        }).show()
        // The width is the screen width minus 200 pixels, for example 1080 gives 880, and the
        // height wraps the content. The !! throws if the dialog has no window.
        dialog.window!!.setLayout(getScreenWidth(requireContext()) - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 跳转至设置
     */
    fun goToSetting(pageName: String) {
        ARouter.getInstance().build("/base/route/SettingActivity").withString("pageName", pageName).navigation()
    }

    /**
     * 获取屏幕宽度
     */
    fun getScreenWidth(context: Context): Int {
        // Reads widthPixels of the default display through the WindowManager of the given context,
        // so the result is in pixels.
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels;
    }
}
