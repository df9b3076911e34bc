/*
 * Adapts a plain Kotlin function into a LiveData Observer that forwards each changed value.
 */
package com.welsalia.libweather.module.weather

import androidx.lifecycle.Observer

class FunctionLiveDataObserver<T>(
    private val callback: (T) -> Unit
) : Observer<T> {
    override fun onChanged(t: T) {
        callback(t)
    }
}
