package com.torvato.module_video

import com.zenvatro.module_play_video.activity.VideoListPlayActivity2

/** The player of the bilibili lists: plays the id of extra "bVid". */
class BilibiliVideoList1Activity : VideoListPlayActivity2() {
    override fun videoId(): String? = intent.getStringExtra("bVid")
}
