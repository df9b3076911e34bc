/*
 * View model that holds the Api used by the code query view.
 */
package com.bravilin.lannezo.ui.tabtwo

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.bravilin.lannezo.adapter.Api

class TrafficCodeQueryVm(
    app: Application,
    val api: Api,
    ) : AhzyViewModel(app)
