package com.example.module_lzq_todayenglish_home.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Reads English words and letters aloud with the device's text-to-speech engine. Until the engine
 * is ready it keeps the text it was last asked for and says that once it is.
 */
class Speaker(context: Context) : TextToSpeech.OnInitListener {
    private val tts = TextToSpeech(context.applicationContext, this)
    private var isInitialized = false
    private var pending: String? = null

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts.language = Locale.US
            isInitialized = true
            pending?.let { speak(it) }
            pending = null
        }
    }

    fun speak(text: String) {
        if (isInitialized) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
        } else {
            pending = text
        }
    }

    fun shutdown() = tts.shutdown()
}
