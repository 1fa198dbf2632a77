/*
 * Pairs one character with its meaning for a character breakdown.
 */
package com.example.module_ly_home.model

data class CharAnalysis(
    val character: String,
    val meaning: String
)
