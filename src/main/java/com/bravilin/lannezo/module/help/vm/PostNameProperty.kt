/*
 * Exposes PostTable.name as a mutable property reference object: get reads the field, and set
 * casts the receiver to PostTable and the value to String before assigning.
 */
package com.bravilin.lannezo.module.help.vm

import com.bravilin.lannezo.database.table.PostTable
import kotlin.jvm.internal.MutablePropertyReference1Impl

object PostNameProperty : MutablePropertyReference1Impl(PostTable::class.java, "name",
    "getName()Ljava/lang/String;",0){
    override fun get(receiver: Any?): Any? {
        return  (receiver as PostTable).name
    }
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PostTable).name= value as String
    }
}
