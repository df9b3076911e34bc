package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.ListAdapter

/** Submit the observed LiveData<List<Any>> to a ListAdapter. */
class ListSubmitRefForObserve1(private val receiver: ListAdapter<Any, *>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(raw: Any?) { receiver.submitList(raw as List<Any>) }
}
