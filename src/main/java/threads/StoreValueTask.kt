package threads

import com.drake.serialize.serialize.b
import kotlin.reflect.KProperty

internal class StoreValueTask<V>(
    private val owner: SyncMmkvPreference<V>,
    private val thisRef: Any,
    private val property: KProperty<*>,
    private val value: V
) : Runnable {
    // keyProvider runs at set time, not later on the executor thread.
    private val key = owner.run { keyProvider() ?: property.name }

    override fun run() {
        owner.run {
            thisRef.getMmkv().b(key to value)
        }
    }
}
