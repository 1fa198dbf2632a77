package com.torvato.module_home.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.torvato.module_home.R

/** A spinner with [message], shown while work runs; it can't be cancelled by the user. */
class BaseLoadProgressDialog(context: Context, message: String) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.module_home_dialog_progress)
        findViewById<TextView>(R.id.message).text = message
        setCancelable(false)
    }
}
