package com.bravilin.lannezo.data.entity

import androidx.databinding.ObservableBoolean
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import java.io.Serializable

/**
 * A simple class with a name and whether it is selected.
 */
data class AiSelect(
    val name: String
) : Serializable, BaseSelect {

    /**
     * Declared in the class body, so the data-class equals, hashCode and copy ignore it; a copy
     * starts unselected.
     */
    override val isSelect: ObservableBoolean = ObservableBoolean(false)

    /**
     * Only delegates to the interface default.
     */
    override fun setSelect(select: Boolean) {
        super.setSelect(select)
    }
}
