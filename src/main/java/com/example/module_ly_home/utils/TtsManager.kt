/*
 * Speaks text in Chinese through Android TextToSpeech. The engine is created on construction and
 * reports back through onInit. Until onInit succeeds with a supported language, playText does
 * nothing, so early calls or calls after a failed setup are silently dropped.
 */
package com.example.module_ly_home.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import java.util.Locale

class TtsManager(context: Context) : TextToSpeech.OnInitListener {


    private var tts: TextToSpeech? = null
    private var isInitialized = false

    init {
        tts = TextToSpeech(context, this)
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts?.setLanguage(Locale.CHINA)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported")
            } else {
                isInitialized = true
            }
        }
    }

    fun playText(text: String) {
        if (isInitialized) {
            // QUEUE_FLUSH discards anything still speaking or queued, so each call replaces the
            // previous utterance.
            tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }

    fun shutdown() {
        tts?.stop()
        tts?.shutdown()
    }
}
