/*
 * Pair of strings, ci and explanation; because both have defaults, Kotlin also generates a
 * no-argument constructor, which leaves each field empty.
 */
package com.example.module_dyk_host.ui.screen

data class WordInfo_Local(
    val ci: String = "",
    val explanation: String = ""
)
