/*
 * Maps a Video to a cover image id: kind picks a range of covers, and id picks an entry in it.
 */
@file:JvmName("VideoKt")

package com.example.module_dyk_third.ui.other

fun Video.cover(): Int {

    val list = when (kind) {
        "新概念英语" -> CoverUtil.getCover(23, 28)
        "英语儿歌" -> CoverUtil.getCover(29, 34)
        "少儿口语" -> CoverUtil.getCover(35, 40)
        "Raz分级阅读" -> CoverUtil.getCover(11, 16)
        "海尼曼分级阅读" -> CoverUtil.getCover(17, 22)
        "牛津树分级阅读" -> CoverUtil.getCover(5, 10)
        else -> CoverUtil.getCover(1, 4)
    }

    // For example, an 英语儿歌 video with id 8 gets index 8 % 6 = 2, the id for cover_img_31.
    return list[id % list.size]
}
