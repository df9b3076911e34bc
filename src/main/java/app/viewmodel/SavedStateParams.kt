package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import parameters.DefinitionParams
import kotlin.reflect.KClass

class SavedStateParams(
    private val savedState: SavedStateHandle,
    params: List<Any>
) : DefinitionParams(params) {

    override fun <T : Any> resolve(clazz: KClass<T>): T? {
        return if (clazz == SavedStateHandle::class) savedState as T else super.resolve(clazz)
    }
}
