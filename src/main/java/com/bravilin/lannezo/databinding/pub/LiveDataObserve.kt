package com.bravilin.lannezo.databinding.pub

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes with the owner the provider gives now; the adapters use it for views in a lifecycle. */
internal fun <T> LiveData<T>.observe1(owner: () -> LifecycleOwner, onChanged: (T) -> Unit) =
    observe(owner(), Observer { onChanged(it) })

/** Observes for good: for views that have no lifecycle owner. */
internal fun <T> LiveData<T>.observeForever1(onChanged: (T) -> Unit) = observeForever { onChanged(it) }
