/*
 * Stores and reads Int values by key in MMKV's default instance, which is looked up again on every
 * call.
 */
package com.torvato.lib_base.utils

import com.tencent.mmkv.MMKV

object MmkvUtils {

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun get(key: String, defaultValue: Int): Int = MMKV.defaultMMKV().decodeInt(key, defaultValue)
}
