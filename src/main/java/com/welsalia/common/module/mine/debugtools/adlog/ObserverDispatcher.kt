/*
 * Adapts LiveData changes to handlers picked by the kind given at construction. Kinds 0 to 4 all
 * pass the value to the target function unchanged. Any other kind treats the target as a list
 * activity and the value as a list.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class ObserverDispatcher(private val target: Any, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> { val function = target as kotlin.jvm.functions.Function1<Any?, Unit>
                function.invoke(value) }
            1 -> { val function = target as kotlin.jvm.functions.Function1<Any?, Unit>
                function.invoke(value) }
            2 -> { val function = target as kotlin.jvm.functions.Function1<Any?, Unit>
                function.invoke(value) }
            3 -> { val function = target as kotlin.jvm.functions.Function1<Any?, Unit>
                function.invoke(value) }
            4 -> { val function = target as kotlin.jvm.functions.Function1<Any?, Unit>
                function.invoke(value) }
            else -> { val activity = target as BaseListActivity<*, *, *>
                val list = value as List<*>
                // A mutable copy is submitted, so the adapter receives a new list object rather
                // than the LiveData's own one.
                activity.getListAdapter().submitList(list.toMutableList()) }
        }
    }
}
