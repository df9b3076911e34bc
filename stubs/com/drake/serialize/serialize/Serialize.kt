// Stand-in for the Serialize library (com.drake.serialize, not served), under the obfuscated names
// its callers use: a = MMKV.deserialize, b = MMKV.serialize. Booleans, numbers and strings are kept
// as such; other values as Base64 of their Java serialization.
package com.drake.serialize.serialize

import android.util.Base64
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** Reads the value stored under [name] as [type]; [defValue] when nothing is stored. */
@Suppress("UNCHECKED_CAST")
fun <T> MMKV.a(type: Class<T>, name: String, defValue: T?): T {
    if (!containsKey(name)) return defValue as T
    return when (type) {
        java.lang.Boolean::class.java, Boolean::class.java -> decodeBool(name, false)
        java.lang.Integer::class.java, Int::class.java -> decodeInt(name, 0)
        java.lang.Long::class.java, Long::class.java -> decodeLong(name, 0L)
        java.lang.Float::class.java, Float::class.java -> decodeFloat(name, 0f)
        String::class.java -> decodeString(name, null)
        else -> ObjectInputStream(ByteArrayInputStream(Base64.decode(decodeString(name, null), Base64.NO_WRAP)))
            .use { it.readObject() }
    } as T
}

/** Stores each pair's value under its name; a null value removes the name. */
fun MMKV.b(vararg params: Pair<String, Any?>) {
    for ((name, value) in params) {
        when (value) {
            null -> removeValueForKey(name)
            is Boolean -> encode(name, value)
            is Int -> encode(name, value)
            is Long -> encode(name, value)
            is Float -> encode(name, value)
            is String -> encode(name, value)
            else -> {
                val bytes = ByteArrayOutputStream()
                ObjectOutputStream(bytes).use { it.writeObject(value as Serializable) }
                encode(name, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
            }
        }
    }
}
