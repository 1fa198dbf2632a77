/*
 * Shows a short toast; as a Kotlin object, Java calls it through INSTANCE.
 */
package com.peldevik.fw_module_py_break_through

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun showShortToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
