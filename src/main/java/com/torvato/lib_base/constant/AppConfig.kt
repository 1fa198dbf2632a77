package com.torvato.lib_base.constant

/** The app's settings. */
object AppConfig {
    /** The distribution channel; "WDJ" hides the home banners. */
    const val APP_UMENG_CHANNEL = "official"

    /** Whether the member center (paid mode) is offered. */
    const val PAYMODEL = true

    const val USER_PROTOCOL_URL = "file:///android_asset/user_protocol.html"
    const val USER_SERVICE_URL = "file:///android_asset/user_service.html"
    const val PRIVACY_URL = "file:///android_asset/privacy.html"
    const val ABOUT_URL = "file:///android_asset/about.html"

    /** The translation service that TransApi asks; the stand-in server runs on this machine. */
    @JvmField
    var TRANSLATE_URL = "http://127.0.0.1:8089/translate"
    /** The video server's base address: a player streams base + video id (this machine here). */
    const val VIDEO_BASE_URL = "http://127.0.0.1:8080/video/"

    /** Where the picture-book chapters' sounds are served: this machine. */
    const val HUIBEN_AUDIO_URL = "http://127.0.0.1:8080/huiben/"
}
