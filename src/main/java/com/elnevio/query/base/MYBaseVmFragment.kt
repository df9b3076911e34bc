package com.elnevio.query.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * A query page with a view model of type [VM]; the page takes it from Koin itself (`by viewModel()`).
 */
abstract class MYBaseVmFragment<B : ViewDataBinding, VM : ViewModel> : MYBaseFragment<B>()
