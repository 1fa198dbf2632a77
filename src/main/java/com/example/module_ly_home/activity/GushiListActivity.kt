/*
 * Opens GushiListScreen with a JSON file name and a page title taken from extras, and uses
 * defaults when either is absent.
 */
package com.example.module_ly_home.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.module_ly_home.screen.GushiListScreen

class GushiListActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each extra falls back on its own, so a caller may pass only one of the two.
        val jsonFile = intent.getStringExtra("jsonFile") ?: "chengyugushi.json"
        val pageTitle = intent.getStringExtra("pageTitle") ?: "故事列表"
        setContent { GushiListScreen(jsonFile, pageTitle) }
    }
}
