// Stand-in for the video platforms' players (not served here): streams AppConfig.VIDEO_BASE_URL + the video id.
package com.zenvatro.module_play_video.activity

import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorvevo.common.viewModel.BaseViewModelActivity
import com.torvato.lib_base.constant.AppConfig
import com.zenvatro.module_play_video.databinding.ActivityVideoListPlayBinding
import com.zenvatro.module_play_video.model.PlayVideoModel

/** The player: plays the handed-on video id, shows the id as its title and marks the video watched. */
@Route(path = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
open class VideoListPlayActivity2 : BaseViewModelActivity<PlayVideoModel, ActivityVideoListPlayBinding>() {

    /** The id to play; the players that extend this one read it from their own extra. */
    open fun videoId(): String? = intent.getStringExtra("playListId")

    override fun createViewModel(): PlayVideoModel = PlayVideoModel()

    override fun createViewBinding(): ActivityVideoListPlayBinding = ActivityVideoListPlayBinding.inflate(layoutInflater)

    override fun initView() {
        val id = videoId()
        title = id
        binding.videoView.setVideoURI(Uri.parse(AppConfig.VIDEO_BASE_URL + id))
        binding.videoView.start()
        model.watched(id)
    }
}
