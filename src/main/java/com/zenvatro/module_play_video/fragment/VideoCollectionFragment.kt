/*
 * Fills the inherited video list from model.collection(); the tabs stay untouched, so no kind tabs
 * are added or shown.
 */
package com.zenvatro.module_play_video.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout

/** The collection: the liked videos. */
@Route(path = "/playvideo/route/FRAGMENT_VIDEO_COLLECTION")
class VideoCollectionFragment : VideoListFragment() {
    override fun videos(tabs: TabLayout) = model.collection()
}
