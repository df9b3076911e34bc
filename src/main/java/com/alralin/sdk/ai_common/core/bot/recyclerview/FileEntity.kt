/*
 * Describes a picked file: its display name, content Uri, mutable path, type text, local id,
 * message object type and fileId, which defaults to empty.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.net.Uri
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType

data class FileEntity(
    val name: String,
    val uri: Uri,
    var path: String,
    val type: String,
    val id: Long,
    val objType: MessageObjectStringType,
    var fileId: String = ""
)
