/*
 * Holds a fixed level with a mutable picName, plus isLevel, which starts false.
 */
package com.bravilin.lannezo.data.entity

data class LevelBean(
    val level: Int,
    var picName: String,

    var isLevel: Boolean = false
)
