/*
 * Gson type token for parsing JSON into List<WordInfo_Local>, keeping the element type.
 */
package com.example.module_dyk_host.ui.screen

import com.google.gson.reflect.TypeToken

class PoetryMainModuleTypeToken : TypeToken<List<WordInfo_Local>>()
