/*
 * Fixes the setup order for view-binding activities, where the subclass supplies the view model,
 * the binding and the view setup.
 */
package com.dorvevo.common.viewModel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/** Activity base of the view-binding screens: the subclass makes its view model and binding. */
abstract class BaseViewModelActivity<VM : ViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var model: VM
    lateinit var binding: VB

    protected abstract fun createViewModel(): VM

    protected abstract fun createViewBinding(): VB

    protected abstract fun initView()

    /**
     * The model and binding exist, and the root is the content view, before initView runs, so
     * initView may use all three.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = createViewModel()
        binding = createViewBinding()
        setContentView(binding.root)
        initView()
    }
}
