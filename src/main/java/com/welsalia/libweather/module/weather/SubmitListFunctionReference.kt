/*
 * Forwards each day list unchanged to the given adapter's submitList, so it can serve as a plain
 * function callback.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.ListAdapter
import com.welsalia.libweather.data.net.response.Day30

class SubmitListFunctionReference(private val receiver: ListAdapter<Day30, *>) : (List<Day30>) -> Unit {
    override fun invoke(list: List<Day30>) {
        receiver.submitList(list)
    }
}
