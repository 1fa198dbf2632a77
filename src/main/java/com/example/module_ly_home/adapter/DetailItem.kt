/*
 * Holds one title and body text pair shown as a detail row.
 */
package com.example.module_ly_home.adapter

data class DetailItem(val title: String, val content: String)
