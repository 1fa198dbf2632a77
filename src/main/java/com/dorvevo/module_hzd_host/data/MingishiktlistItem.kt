/*
 * Holds two Int values, coverRes and iconRes, compared by value as a data class.
 */
package com.dorvevo.module_hzd_host.data

data class MingishiktlistItem(
    val coverRes:Int,
    val iconRes:Int,
)
