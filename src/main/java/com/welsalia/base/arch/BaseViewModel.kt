package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/**
 * View model of the framework's activities and fragments.
 */
abstract class BaseViewModel : ViewModel()
