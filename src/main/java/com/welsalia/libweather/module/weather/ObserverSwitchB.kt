package com.welsalia.libweather.module.weather

import androidx.lifecycle.Observer

// Observer forwarding each value to the callback; both kinds behave the same.
class ObserverSwitchB(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Every kind value, including negative ones, reaches the same callback with the same
        // value.
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
