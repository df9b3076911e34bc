/*
 * Koin parameter holder that answers any lookup for SavedStateHandle with the given handle and
 * resolves every other type from the list it wraps.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class SavedStateParams(
    private val savedState: SavedStateHandle,
    params: List<Any>
) : DefinitionParameters(params) {

    override fun <T : Any> getOrNull(clazz: KClass<T>): T? {
        return if (clazz == SavedStateHandle::class) savedState as T else super.getOrNull(clazz)
    }
}
