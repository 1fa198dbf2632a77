/*
 * Data class for one idiom entry: its meanings, a list of CharAnalysis items, pronunciation note,
 * examples, story, synonyms, antonyms, origin and optional citations.
 */
package com.example.module_ly_home.model

data class Idiom(
    val name: String,
    val original_meaning: String,
    val modern_meaning: String,
    val character_analysis: List<CharAnalysis>,
    val pronunciation_note: String,
    val example_sentences: List<String>,
    val story: String,
    val synonyms: List<String>,
    val antonyms: List<String>,
    val origin: String,
    val citations: List<Any>? = null
)
