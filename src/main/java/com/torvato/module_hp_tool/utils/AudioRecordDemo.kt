/*
 * Samples mono 16-bit audio on a worker thread and posts a decibel figure per read to the main
 * thread. A call to getNoiseLevel while the shared running flag is set returns early. stop clears
 * the flag, the loop ends, and the worker then stops and releases the recorder itself.
 */
package com.torvato.module_hp_tool.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import kotlin.math.log10

/**
 * Reads the microphone and reports its loudness in decibels ten times a second, on the main
 * thread, until [stop] is called.
 */
class AudioRecordDemo(context: Context) {
    interface MonitorInterface {
        fun monitorListener(voiceValue: Int)
    }

    /**
     * Set by stop on the caller's thread and read by the worker loop.
     */
    @Volatile
    private var running = false
    private val main = Handler(Looper.getMainLooper())

    @SuppressLint("MissingPermission")
    fun getNoiseLevel(listener: MonitorInterface) {
        if (running) return
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, size)
        running = true
        Thread {
            record.startRecording()
            val buffer = ShortArray(size)
            while (running) {
                val read = record.read(buffer, 0, size)
                if (read > 0) {
                    var sum = 0.0
                    for (i in 0 until read) sum += buffer[i].toDouble() * buffer[i]
                    // Mean square power in decibels, floored at 1.0 so silence gives 0 instead of
                    // negative infinity; samples all at ±1000 give a mean of 1e6 and 60 dB.
                    val db = (10 * log10(maxOf(sum / read, 1.0))).toInt()
                    // Checked again on the main thread, so a value queued just before stop is not
                    // delivered.
                    main.post { if (running) listener.monitorListener(db) }
                }
                Thread.sleep(100)
            }
            record.stop()
            record.release()
        }.start()
    }

    fun stop() {
        running = false
    }

    private companion object {
        const val RATE = 8000
    }
}
