/*
 * Reads a JSON array of GushiInfo from the app's assets and returns it as a list. An error, such
 * as a missing file or bad JSON, or a null parse result gives an empty list rather than throwing.
 */
package com.example.module_ly_home.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.InputStreamReader

object GushiUtils {
    fun getGushiList(context: Context, fileName: String): List<GushiInfo> {
        return try {
            val inputStream = context.assets.open(fileName)
            val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
            val jsonString = reader.use { it.readText() }
            // The TypeToken keeps the List element type that generic erasure would otherwise drop,
            // so Gson builds GushiInfo objects.
            val type = object : TypeToken<List<GushiInfo>>() {}.type
            Gson().fromJson<List<GushiInfo>>(jsonString, type) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
}
