/*
 * Display data for one file row; the adapter sets isUploading to false in place when the upload
 * completes.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

data class FileUiState(
    val id: Long,
    val name: String,
    val type: String,
    var isUploading: Boolean
)
