/*
 * Stand-in for the AMap search SDK's input tips (see services/core/ServiceSettings.kt): the service
 * is not reachable, so each request answers, on the main thread, with the network error code.
 */
package com.amap.api.services.help

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint

class Tip(val name: String, val address: String, val point: LatLonPoint?)

class InputtipsQuery(val keyword: String, val city: String)

class Inputtips(context: Context, val query: InputtipsQuery) {
    fun interface InputtipsListener {
        fun onGetInputtips(tips: MutableList<Tip>, resultCode: Int)
    }

    private var listener: InputtipsListener? = null

    fun setInputtipsListener(listener: InputtipsListener?) {
        this.listener = listener
    }

    fun requestInputtipsAsyn() {
        Handler(Looper.getMainLooper()).post {
            listener?.onGetInputtips(ArrayList(), AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION)
        }
    }
}
