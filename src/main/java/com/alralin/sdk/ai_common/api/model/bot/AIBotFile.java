/*
 * Gson model of one uploaded chat file: its fields are read from and written to JSON under the
 * snake_case names in the annotations, and the setters let code fill one by hand.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * A file uploaded for a chat: its id, size, upload time and name.
 */
public class AIBotFile {
    @SerializedName("id")
    private String id;

    /**
     * A bytes or created_at missing from the JSON leaves 0 here, since Gson only sets the fields
     * it finds.
     */
    @SerializedName("bytes")
    private long bytes;

    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("file_name")
    private String fileName;

    public void setId(String id) {
        this.id = id;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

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
