/*
 * Serializable single-selection state: the item, its position, whether it is selected and the
 * previously selected position.
 */
package com.welsalia.rvadapter3.selectadapter

import java.io.Serializable

data class SingleSelect<T>(
    val isSelect: Boolean,
    val item: T,
    val currentPosition: Int,
    val lastSelectPosition: Int?,
) : Serializable
