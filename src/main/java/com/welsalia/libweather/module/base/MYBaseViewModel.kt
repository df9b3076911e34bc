package com.welsalia.libweather.module.base

import android.app.Application

/**
 * The weather library's view model: the app's view model with the Application at hand.
 */
open class MYBaseViewModel(val app: Application) : com.bravilin.lannezo.module.base.MYBaseViewModel()
