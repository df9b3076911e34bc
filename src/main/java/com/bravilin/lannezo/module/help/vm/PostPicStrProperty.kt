/*
 * Exposes PostTable.picStr as a mutable property reference object: get reads the field, and set
 * casts the receiver to PostTable and the value to String before writing it.
 */
package com.bravilin.lannezo.module.help.vm

import com.bravilin.lannezo.database.table.PostTable
import kotlin.jvm.internal.MutablePropertyReference1Impl

object PostPicStrProperty : MutablePropertyReference1Impl(PostTable::class.java, "picStr",
    "getPicStr()Ljava/lang/String;",0){
    override fun get(receiver: Any?): Any? {
        return  (receiver as PostTable).picStr
    }
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PostTable).picStr= value as String
    }
}
