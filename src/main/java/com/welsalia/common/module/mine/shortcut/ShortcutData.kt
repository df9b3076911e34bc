package com.welsalia.common.module.mine.shortcut

/**
 * The three ad placement ids used by the shortcut pages.
 */
data class ShortcutData(
    val placementId1: String,
    val placementId2: String,
    val placementId3: String
)
