/*
 * Reads and writes a property through MMKV's default instance and works out the key on each
 * access, so keyProvider may return a different key over time. getValue picks the decoder from the
 * declared type, while setValue picks the encoder from the runtime value.
 */
package com.lannezo.util

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in MMKV under the key [keyProvider] gives (the property's name when it gives
 * null), [defaultValue] until written; for Boolean, Int, Long, Float and String values.
 */
class SerialDelegate<V>(
    private val defaultValue: V,
    private val type: Class<V>,
    private val keyProvider: () -> String?,
) : ReadWriteProperty<Any, V> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        val kv = MMKV.defaultMMKV()
        // Example: keyProvider returns null, the property is named count, and the type is
        // Int::class.java with default 0, so this reads decodeInt("count", 0).
        val key = keyProvider() ?: property.name
        return when (type) {
            // Both boxed and primitive Class objects are listed, because a Class<V> handed in from
            // Kotlin may be either.
            java.lang.Boolean::class.java, Boolean::class.java -> kv.decodeBool(key, defaultValue as Boolean)
            java.lang.Integer::class.java, Int::class.java -> kv.decodeInt(key, defaultValue as Int)
            java.lang.Long::class.java, Long::class.java -> kv.decodeLong(key, defaultValue as Long)
            java.lang.Float::class.java, Float::class.java -> kv.decodeFloat(key, defaultValue as Float)
            else -> kv.decodeString(key, defaultValue as String?)
        } as V
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        val kv = MMKV.defaultMMKV()
        val key = keyProvider() ?: property.name
        // A null value matches none of the first four types, so it is written through the String
        // encoder.
        when (value) {
            is Boolean -> kv.encode(key, value)
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Float -> kv.encode(key, value)
            else -> kv.encode(key, value as String?)
        }
    }
}
