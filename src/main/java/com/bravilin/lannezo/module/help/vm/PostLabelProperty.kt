/*
 * Exposes PostTable.label as a mutable property reference object: get reads the field, and set
 * casts the receiver to PostTable and the value to String before assigning.
 */
package com.bravilin.lannezo.module.help.vm

import com.bravilin.lannezo.database.table.PostTable
import kotlin.jvm.internal.MutablePropertyReference1Impl

object PostLabelProperty : MutablePropertyReference1Impl(PostTable::class.java, "label",
    "getLabel()Ljava/lang/String;",0){
    override fun get(receiver: Any?): Any? {
        return  (receiver as PostTable).label
    }
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PostTable).label= value as String
    }
}
