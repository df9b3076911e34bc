package com.bravilin.lannezo.ui.tabone

import android.app.Application
import com.bravilin.lannezo.base.MYBaseViewModel

/**
 * 故障码
 */
class FaultViewModel(app: Application) : MYBaseViewModel(app) {
}
