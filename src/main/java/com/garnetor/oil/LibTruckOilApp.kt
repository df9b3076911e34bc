/*
 * Sets up the oil module: init keeps the application, adds the view and network Koin modules, and
 * restores the saved location; startTodayOil then opens the today-oil screen.
 */
package com.garnetor.oil

import android.content.Context
import com.welsalia.common.AhzyApplication as AhzyApp
import com.garnetor.oil.di.AppModule
import com.garnetor.oil.fragment.TodayOilFragment
import com.garnetor.oil.util.CommonUtils
import com.garnetor.oil.util.SpHelper
import org.koin.core.context.loadKoinModules

object LibTruckOilApp {

    private lateinit var app: AhzyApp

    fun init(app: AhzyApp) {
        this.app = app
        loadKoinModules(
            listOf(
                AppModule.viewModule,
                AppModule.netModule
            )
        )
        // Copies the stored location into CommonUtils.mLocation so it is available from startup.
        CommonUtils.mLocation = SpHelper.getLocation(app)
    }

    fun startTodayOil(context: Context) {
        TodayOilFragment.start(context)
    }
}
