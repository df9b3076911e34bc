/*
 * Exposes PostTable.headerPicName as a mutable property reference object: get reads the field and
 * set writes it after casting the receiver to PostTable and the value to String.
 */
package com.bravilin.lannezo.module.help.vm

import com.bravilin.lannezo.database.table.PostTable
import kotlin.jvm.internal.MutablePropertyReference1Impl

object PostHeaderPicNameProperty : MutablePropertyReference1Impl(PostTable::class.java, "headerPicName",
    "getHeaderPicName()Ljava/lang/String;",0){
    override fun get(receiver: Any?): Any? {
        return  (receiver as PostTable).headerPicName
    }
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PostTable).headerPicName= value as String
    }
}
