package com.dorvevo.common.viewModel

/** The same base for the screens whose view model is a [BaseViewModel2]. */
abstract class BaseViewModelActivity2<VM : BaseViewModel2, VB : androidx.viewbinding.ViewBinding> :
    BaseViewModelActivity<VM, VB>()
