/*
 * Exposes PostTable.level as a mutable property reference object: get returns the Int boxed, and
 * set accepts any Number and truncates it with toInt, so 3.9 stores 3.
 */
package com.bravilin.lannezo.module.help.vm

import com.bravilin.lannezo.database.table.PostTable
import kotlin.jvm.internal.MutablePropertyReference1Impl

object PostLevelProperty : MutablePropertyReference1Impl(PostTable::class.java, "level",
    "getLevel()I",0){
    override fun get(receiver: Any?): Any? {
        return  (receiver as PostTable).level
    }
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PostTable).level= (value as Number).toInt()
    }
}
