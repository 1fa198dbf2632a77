/*
 * Base activity that gives subclasses a loading dialog, a toast helper and a CompositeDisposable,
 * with ARouter injecting fields in onCreate. pbDialog is created in onCreate, so showLoading and
 * cancelLoading work only after that. showLoading blocks touches and shows the dialog, and
 * cancelLoading undoes both.
 */
package com.dev.module_copybook.course

import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.disposables.CompositeDisposable

open class LjbBaseActivity : AppCompatActivity() {
    private lateinit var pbDialog: PBDialog

    var compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pbDialog = PBDialog(this)
        ARouter.getInstance().inject(this)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // clear disposes every subscription added by subclasses while keeping the container
        // usable.
        compositeDisposable.clear()
        super.onDestroy()
    }

    fun showMessage(msg: CharSequence) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    // Blocks touch input while the loading dialog is shown
    fun showLoading() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // The isShowing checks let repeated showLoading or cancelLoading calls run without showing
        // or dismissing twice.
        if (!pbDialog.isShowing) {
            pbDialog.show()
        }
    }

    fun cancelLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        if (pbDialog.isShowing) {
            pbDialog.dismiss()
        }
    }
}
