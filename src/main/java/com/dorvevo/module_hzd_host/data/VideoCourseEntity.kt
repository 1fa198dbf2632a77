/*
 * One video course, built positionally as name, url, imgRes, category throughout Constants.kt.
 */
package com.dorvevo.module_hzd_host.data

data class VideoCourseEntity (
    val name:String,
    val url:String,
    val imgRes:Int,
    val category:String
)
