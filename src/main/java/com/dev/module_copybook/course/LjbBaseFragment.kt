/*
 * Base fragment that forwards toasts and loading calls to its host activity, so the host must be a
 * LjbBaseActivity or the cast throws ClassCastException. ARouter injects its fields in onCreate.
 */
package com.dev.module_copybook.course

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.disposables.CompositeDisposable

open class LjbBaseFragment : Fragment() {
    private val compositeDisposable = CompositeDisposable()
    fun showMessage(msg: CharSequence) {
        (activity as LjbBaseActivity).showMessage(msg)
    }

    fun showLoading() {
        (activity as LjbBaseActivity).showLoading()
    }

    fun cancelLoading() {
        (activity as LjbBaseActivity).cancelLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }
}
