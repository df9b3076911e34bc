/*
 * Pairs a name with an observable selection flag that starts false.
 */
package com.bravilin.lannezo.data.entity

import androidx.databinding.ObservableBoolean
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import java.io.Serializable

data class TypeBean(val name: String) : Serializable, BaseSelect {
    /**
     * Declared in the body, so equals, hashCode and toString ignore it, and copy() gets a fresh
     * false flag.
     */
    override val isSelect = ObservableBoolean(false)
}
