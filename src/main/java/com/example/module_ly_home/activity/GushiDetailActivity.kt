/*
 * Shows one GushiInfo from the "gushiInfo" extra in GushiDetailScreen, which shares a TtsManager
 * that is created in onCreate and shut down in onDestroy.
 */
package com.example.module_ly_home.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.module_ly_home.model.GushiInfo
import com.example.module_ly_home.screen.GushiDetailScreen
import com.example.module_ly_home.utils.TtsManager

class GushiDetailActivity : ComponentActivity() {

    private lateinit var ttsManager: TtsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ttsManager = TtsManager(this)

        // The safe cast yields null when the extra is missing or of another type, which leaves the
        // screen empty.
        val gushi = intent.getSerializableExtra("gushiInfo") as? GushiInfo

        setContent {
            gushi?.let { GushiDetailScreen(it, ttsManager) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ttsManager.shutdown()
    }
}
