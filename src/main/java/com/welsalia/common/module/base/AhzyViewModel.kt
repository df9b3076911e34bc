package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * View model of the framework's pages that need the Application.
 */
open class AhzyViewModel(app: Application) : AndroidViewModel(app)
