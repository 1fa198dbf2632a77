// Stand-in for MMKV (its native library can't load here): a key-value store over SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {

    fun encode(key: String, value: Int): Boolean = preferences.edit().putInt(key, value).commit()

    fun decodeInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    companion object {
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(context: Context): String {
            default = MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
            return context.filesDir.absolutePath + "/mmkv"
        }

        // Before initialize() this throws NullPointerException from !!, where MMKV throws
        // IllegalStateException.
        @JvmStatic
        fun defaultMMKV(): MMKV = default!!
    }
}
