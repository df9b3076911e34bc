package threads

import com.drake.serialize.serialize.b
import kotlin.reflect.KProperty

internal class StoreValueTask<V>(
    private val owner: SyncMmkvPreference<V>,
    private val thisRef: Any,
    private val property: KProperty<*>,
    private val value: V
) : Runnable {
    override fun run() {
        owner.run {
            // keyProvider runs here on the executor thread, not at set time.
            thisRef.getMmkv().b((keyProvider() ?: property.name) to value)
        }
    }
}
