/*
 * Base view model for the app's pages: an empty initData and a toast helper that needs no context
 * argument.
 */
package com.bravilin.lannezo.module.base

import android.app.Application
import android.widget.Toast
import com.welsalia.base.arch2.BaseViewModel2
import org.koin.java.KoinJavaComponent

/**
 * The app's view model (see [BaseViewModel2]).
 */
open class MYBaseViewModel : BaseViewModel2() {

    override fun initData() {}

    fun toast(msg: String) {
        // The Application comes from Koin, so no page context is needed.
        Toast.makeText(KoinJavaComponent.get(Application::class.java), msg, Toast.LENGTH_SHORT).show()
    }
}
