/*
 * Starts the inherited list video player for one course and hands it the pid through the launch
 * intent.
 */
package com.dev.module_copybook.course.video

import android.content.Context
import android.content.Intent
import com.zenvatro.module_play_video.activity.VideoListPlayActivity2

/** The course player: plays the pid that start() hands on. */
class ViPlayActivity : VideoListPlayActivity2() {

    /**
     * Null when the activity was launched without a pid extra.
     */
    override fun videoId(): String? = intent.getStringExtra("pid")

    companion object {
        fun start(context: Context, pid: String, position: Int) {
            context.startActivity(Intent(context, ViPlayActivity::class.java).putExtra("pid", pid))
        }
    }
}
