package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * A file uploaded for a chat: its id, size, upload time and name.
 */
public class PAIBotFile {
    @SerializedName("id")
    private String id;

    /**
     * Primitive longs, so a field missing from the JSON reads as 0.
     */
    @SerializedName("bytes")
    private long bytes;

    @SerializedName("created_at")
    private long createdAt;

    /**
     * Filled by Gson from these keys, with no setters.
     */
    @SerializedName("file_name")
    private String fileName;

    public String getId() {
        return id;
    }

    public long getBytes() {
        return bytes;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getFileName() {
        return fileName;
    }
}
