// Stand-in for Toaster (com.hjq, not served here): shows a short Toast.
package com.hjq.toast

import android.app.Application
import android.widget.Toast

object Toaster {
    private lateinit var application: Application

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show()
    }
}
