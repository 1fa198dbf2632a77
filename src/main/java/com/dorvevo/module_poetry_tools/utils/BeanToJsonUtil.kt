package com.dorvevo.module_poetry_tools.utils

import com.dorvevo.module_poetry_tools.room.ShiCi
import com.google.gson.Gson

/** Carries a poem through an Intent extra as JSON. */
class BeanToJsonUtil {
    companion object {
        private val gson = Gson()

        fun getJsonOfBean(bean: ShiCi): String = gson.toJson(bean)

        fun getBeanOfJson(json: String?): ShiCi = gson.fromJson(json, ShiCi::class.java)
    }
}
