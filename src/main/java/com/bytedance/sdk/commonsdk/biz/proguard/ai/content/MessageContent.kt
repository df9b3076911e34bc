/*
 * Gson-mapped content part of a message: a type that defaults to "text", plus optional text, file
 * id and file URL.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.content

import com.google.gson.annotations.SerializedName

class MessageContent {
    @SerializedName("type")
    val type: String = "text"

    @SerializedName("text")
    val text: String? = null

    @SerializedName("file_id")
    val fileId: String? = null

    @SerializedName("file_url")
    val fileUrl: String? = null
}
