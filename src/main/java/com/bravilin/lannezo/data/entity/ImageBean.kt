/*
 * Immutable pair of an isDefault flag and a path, both defaulted.
 */
package com.bravilin.lannezo.data.entity

data class ImageBean(
    val isDefault: Boolean = false,
    val path: String = ""
)
