package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * One part of a multi-part (object_string) question: a text, or a file or image given by its
 * uploaded id or its URL.
 */
public class MessageObjectString {
    @SerializedName("type")
    private final MessageObjectStringType type;

    @SerializedName("text")
    private final String text;

    @SerializedName("file_id")
    private final String fileId;

    @SerializedName("file_url")
    private final String fileUrl;

    /**
     * Only the fields that fit type are needed, and the rest may be null. Gson leaves null fields
     * out unless serializeNulls is on.
     */
    public MessageObjectString(MessageObjectStringType type, String text, String fileId, String fileUrl) {
        this.type = type;
        this.text = text;
        this.fileId = fileId;
        this.fileUrl = fileUrl;
    }
}
