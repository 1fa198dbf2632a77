package com.example.module_lzq_todayenglish_home.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Reads English words and letters aloud with the device's text-to-speech engine. */
class Speaker(context: Context) {
    private val tts = TextToSpeech(context.applicationContext, null)

    fun speak(text: String) {
        tts.language = Locale.US
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
    }

    fun shutdown() = tts.shutdown()
}
