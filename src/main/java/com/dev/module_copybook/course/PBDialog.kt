/*
 * Loading dialog shown by LjbBaseActivity; its layout is set in onCreate and the window background
 * is removed.
 */
package com.dev.module_copybook.course

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.dev.module_copybook.R

class PBDialog : AppCompatDialog {
    constructor(context: Context) : super(context) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pb)
        window?.setBackgroundDrawable(null)
    }
}
