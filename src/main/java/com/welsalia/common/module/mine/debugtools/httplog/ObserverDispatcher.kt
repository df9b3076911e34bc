/*
 * Forwards LiveData changes either to a captured function or to a list fragment's adapter.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.libweather.module.weather.Day40Fragment
import com.bravilin.lannezo.module.help.AddPostFragment

// Shared observer: kind selects which captured target handles the change.
class ObserverDispatcher(val target: Any, val kind: Int) : Observer<Any?> {
    /**
     * Kinds 0 to 3 each treat target as a function of the new value. Any other kind needs a
     * BaseListFragment target and a non-null List value, or the casts throw. It then submits a
     * mutable copy of that list.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).invoke(value)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).invoke(value)
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).invoke(value)
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).invoke(value)
            }

            else -> {
                val list = value as List<Any?>
                (target as BaseListFragment).getListAdapter().submitList(list.toMutableList())
            }
        }
    }
}
