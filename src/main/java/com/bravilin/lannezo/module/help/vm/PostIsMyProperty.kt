/*
 * Exposes PostTable.isMy as a mutable property reference object: get returns the flag boxed as
 * Any, and set casts the receiver to PostTable and the value to Boolean.
 */
package com.bravilin.lannezo.module.help.vm

import com.bravilin.lannezo.database.table.PostTable
import kotlin.jvm.internal.MutablePropertyReference1Impl

object PostIsMyProperty : MutablePropertyReference1Impl(PostTable::class.java, "isMy",
    "isMy()Z",0){
    override fun get(receiver: Any?): Any? {
        return  (receiver as PostTable).isMy
    }
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PostTable).isMy= value as Boolean
    }
}
