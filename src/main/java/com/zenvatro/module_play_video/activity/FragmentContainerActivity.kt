/*
 * Hosts one of three video fragments, chosen by the "type" extra that ARouter injects into type in
 * initView. Each known type resolves its fragment by ARouter path and sets a matching action-bar
 * title. That fragment then replaces whatever is in R.id.fragmentContainer. A missing or unknown
 * type finishes the activity, and no fragment is attached.
 */
package com.zenvatro.module_play_video.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.databinding.ActivityFragmentContainerBinding
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.dorvevo.common.viewModel.BaseViewModelActivity

class FragmentContainerActivity : BaseViewModelActivity<PlayVideoModel, ActivityFragmentContainerBinding>() {
    var currentFragment: Fragment? = null;
    /**
     * These values are the ones a caller passes as the "type" extra, and each maps to one fragment
     * route in initView.
     */
    val TYPE_VIDEO_LIST = 1000
    val TYPE_VIDEO_COLLECTION = 1001
    val TYPE_VIDEO_PLAY_HISTORY = 1002
    /**
     * A plain Java field rather than a Kotlin property, so ARouter's inject() can set it from the
     * extra "type"; -1 marks it as unset.
     */
    @Autowired
    @JvmField
    var type = -1
    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel();
    }

    override fun createViewBinding(): ActivityFragmentContainerBinding {
        return ActivityFragmentContainerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Must run before type is read; otherwise type stays -1 and the activity closes.
        ARouter.getInstance().inject(this)
        if (type == -1) {
            LogUtils.e("没有传入对应的类型-----------》$type")
            finish()
            return;
        }

        if (type == TYPE_VIDEO_LIST) {
            // The cast throws if navigation() returns something other than a Fragment for this
            // path.
            currentFragment = ARouter.getInstance().build("/playvideo/route/FRAGMENT_VIDEO_LIST").navigation() as Fragment;
            binding.myActionBar.setTitle("视频列表")
        } else if (type == TYPE_VIDEO_COLLECTION) {
            currentFragment = ARouter.getInstance().build("/playvideo/route/FRAGMENT_VIDEO_COLLECTION").navigation() as Fragment;
            binding.myActionBar.setTitle("收藏列表")
        } else if (type == TYPE_VIDEO_PLAY_HISTORY) {
            currentFragment = ARouter.getInstance().build("/playvideo/route/FRAGMENT_VIDEO_PLAY_HISTORY").navigation() as Fragment;
            binding.myActionBar.setTitle("播放记录")
        } else {
            // Any other value, such as 5, finishes the activity; currentFragment stays null, so
            // the transaction below is skipped.
            finish()
        }
        if (currentFragment != null) {
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            // replace removes any fragment already in the container before adding this one, and
            // commit schedules the change instead of running it immediately.
            transaction.replace(R.id.fragmentContainer, currentFragment!!)
            transaction.commit()
        }


    }
}
