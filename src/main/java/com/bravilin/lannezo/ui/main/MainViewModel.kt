package com.bravilin.lannezo.ui.main

import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the main activity.
 */
class MainViewModel : BaseViewModel()
