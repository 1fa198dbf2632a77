/*
 * Sets up view-binding fragments in a fixed order: model and binding when the view is created,
 * then view setup and data loading once the view exists.
 */
package com.dorvevo.common.viewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/** Fragment base of the view-binding screens; the binding is null while no view exists. */
abstract class BaseViewModelFragment2<VM : ViewModel, VB : ViewBinding> : Fragment() {

    lateinit var model: VM
    var binding: VB? = null

    protected abstract fun createViewModel(): VM

    protected abstract fun createViewBinding(): VB

    protected abstract fun initView(containerView: View)

    protected abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs again each time the view is recreated, for example after the fragment returns from
        // the back stack.
        model = createViewModel()
        return createViewBinding().also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing drops the references to the destroyed views, so binding is null between
        // onDestroyView and the next onCreateView.
        binding = null
    }
}
