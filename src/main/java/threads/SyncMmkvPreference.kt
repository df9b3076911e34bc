/*
 * Thread-safe property delegate over MMKV. Under a lock on the delegate, reads come from a
 * one-entry cache that holds the last key and value. Writes refresh that cache at once and queue
 * the storage write as a StoreValueTask on a shared single-thread executor. Tasks run one at a
 * time in submission order, so a read right after a set returns the new value before it is stored.
 */
package threads

import com.welsalia.common.common.ThinkingDataHelper
import com.drake.serialize.serialize.a
import com.drake.serialize.serialize.a_2
import com.tencent.mmkv.MMKV
import settings.MmkvConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 线程安全的键值对扩展
 */
@PublishedApi
internal class SyncMmkvPreference<V>(
    defaultValue: ThinkingDataHelper.AdSort?,
    val keyProvider: () -> String?,
) : ReadWriteProperty<Any, V> {
    private val defaultValue: V? = defaultValue as V?
    private val type: Class<V> = ThinkingDataHelper.AdSort::class.java as Class<V>

    /**
     * A null here, including a stored or default null, sends every read to storage.
     */
    @Volatile
    private var cachedValue: V? = null
    private var cachedKey: String? = null

    companion object {
        val executor: ExecutorService = Executors.newSingleThreadExecutor(SerialThreadFactory())
    }

    private val mmkv: MMKV? = null
    private var annotationChecked = true

    /**
     * Not private: StoreValueTask calls it through owner.run on the executor thread.
     */
    fun Any.getMmkv(): MMKV {
        return if (mmkv == null) {
            if (annotationChecked) {
                val config = javaClass.getAnnotation(MmkvConfig::class.java)
                if (config != null) {
                    // an empty cryptKey means no encryption
                    MMKV.mmkvWithID(
                        config.mmapID,
                        config.mode,
                        config.cryptKey.ifEmpty { null },
                        null
                    )
                } else {
                    annotationChecked = false
                    a_2.b
                }
            } else {
                a_2.b
            }
        } else mmkv
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        return synchronized(this) {
            val key = keyProvider() ?: property.name
            // For example, if the key changes from "a" to "b", the value is read again even though
            // a value is cached.
            if (cachedValue == null || key != cachedKey) { // 上次存取的(key)是否和当前一致
                cachedValue = thisRef.getMmkv().a(type, key, defaultValue)
                cachedKey = key
            }
            cachedValue as V
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        synchronized(this) {
            cachedValue = value
            cachedKey = keyProvider() ?: property.name
            // StoreValueTask computes its key here, on the setting thread and under the lock.
            executor.execute(StoreValueTask(this, thisRef, property, value))
        }
    }
}
