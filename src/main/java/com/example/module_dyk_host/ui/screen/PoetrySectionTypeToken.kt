/*
 * Gson type token for reading JSON as List<WordInfo_Local>, same as PoetryMainModuleTypeToken.
 */
package com.example.module_dyk_host.ui.screen

import com.google.gson.reflect.TypeToken

class PoetrySectionTypeToken : TypeToken<List<WordInfo_Local>>()
