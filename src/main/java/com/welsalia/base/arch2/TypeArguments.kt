package com.welsalia.base.arch2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * The first class among the type arguments of [owner]'s superclasses that is a [bound], e.g. the
 * binding or the view model of `ArticleFragment : MYBaseFragment<FragmentArticleBinding, ArticleVM>`.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(owner: Any, bound: Class<*>): Class<T> {
    // The walk starts at the owner's own class, so a subclass's type arguments are found before
    // those of its superclasses.
    var cls: Class<*>? = owner.javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            // Only plain classes match. A type argument that is itself generic is a
            // ParameterizedType and is passed over.
            type.actualTypeArguments.firstOrNull { it is Class<*> && bound.isAssignableFrom(it) }
                ?.let { return it as Class<T> }
        }
        cls = cls.superclass
    }
    // Fails at first use when no superclass up the chain names a matching type.
    throw IllegalStateException("${owner.javaClass.name} names no ${bound.simpleName} type argument")
}

/**
 * Inflates the binding of [owner]'s binding type argument through the binding's static inflate.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB =
    typeArgument<VB>(owner, ViewDataBinding::class.java)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
