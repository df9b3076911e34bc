/*
 * Property delegate that stores a value of the given type in MMKV. The key comes from keyProvider,
 * or from the property name when keyProvider returns null. Each get and set finds its storage
 * through getMmkv, which opens the instance that the owner's MmkvConfig annotation names, or falls
 * back to a_2.b.
 */
package threads

import com.drake.serialize.serialize.a
import com.drake.serialize.serialize.a_2
import com.drake.serialize.serialize.b
import com.tencent.mmkv.MMKV
import com.drake.serialize.serialize.annotation.SerializeConfig as MmkvConfig
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class MmkvPreference<V>(
    private val defaultValue: V?,
    private val type: Class<V>,
    private val keyProvider: () -> String?,
) : ReadWriteProperty<Any, V> {
    private val mmkv: MMKV? = null
    private var annotationChecked = true

    /**
     * When the annotation is present, every call opens by mmapID again; when it is absent,
     * annotationChecked becomes false so later calls skip the reflection lookup.
     */
    private fun Any.getMmkv(): MMKV {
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
        // The key is computed on each access, so a changing keyProvider reaches a different entry.
        return thisRef.getMmkv().a(type, keyProvider() ?: property.name, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        thisRef.getMmkv().b((keyProvider() ?: property.name) to value)
    }
}
