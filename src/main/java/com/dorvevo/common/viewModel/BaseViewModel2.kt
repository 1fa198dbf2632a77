/*
 * Empty ViewModel base; BaseViewModelActivity2 requires its view models to extend it.
 */
package com.dorvevo.common.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel2 : ViewModel()
