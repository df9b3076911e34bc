/*
 * Holds an answer, a question and an isCorrect flag, with a BaseSelect selection state that starts
 * unselected.
 */
package com.bravilin.lannezo.data.entity

import androidx.databinding.ObservableBoolean
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import java.io.Serializable

data class Question(
    val answer: String,
    val question: String,
    val isCorrect: Boolean,// 这里是错误或者正确
) : Serializable, BaseSelect {

    /**
     * Declared in the body, so the data-class equals, hashCode and toString ignore selection.
     */
    override val isSelect: ObservableBoolean = ObservableBoolean(false)

    override fun setSelect(select: Boolean) {
        super.setSelect(select)
    }
}
