/*
 * Shows a dialog built from module_home_dialog_common whose two buttons forward taps to a listener
 * set afterwards.
 */
package com.torvato.module_home.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.torvato.module_home.R

/** A question with a title, a message and cancel/confirm buttons, answered through [OnClickBottomListener]. */
class BaseCommonDialog(context: Context) : Dialog(context) {

    interface OnClickBottomListener {
        fun onPositiveClick()
        fun onNegativeClick()
    }

    private var listener: OnClickBottomListener? = null

    init {
        // The no-title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.module_home_dialog_common)
        // Until a listener is set the buttons do nothing, and neither button dismisses the dialog
        // itself.
        findViewById<TextView>(R.id.positive).setOnClickListener { listener?.onPositiveClick() }
        findViewById<TextView>(R.id.negative).setOnClickListener { listener?.onNegativeClick() }
    }

    /**
     * The title goes to the layout's own text view, since the window title is hidden.
     */
    override fun setTitle(title: CharSequence?) {
        findViewById<TextView>(R.id.title).text = title
    }

    fun setMessage(message: String): BaseCommonDialog {
        findViewById<TextView>(R.id.message).text = message
        return this
    }

    fun setOnClickBottomListener(listener: OnClickBottomListener): BaseCommonDialog {
        this.listener = listener
        return this
    }
}
