/*
 * Describes a conversation as Gson reads or writes it: its id, created_at value, last section id
 * and a string-to-string metadata map. It offers plain getters and setters with no checks.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class AIConversation {

    /**
     * A boxed Long, so it stays null when the JSON omits created_at.
     */
    @SerializedName("created_at")
    private Long createdAt;

    @SerializedName("id")
    private String id;

    /**
     * Read from the JSON key last_section_id; the Java name keeps the ID suffix in capitals.
     */
    @SerializedName("last_section_id")
    private String lastSectionID;

    @SerializedName("meta_data")
    private Map<String, String> metaData;

    public Long getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getLastSectionID() {
        return lastSectionID;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastSectionID(String lastSectionID) {
        this.lastSectionID = lastSectionID;
    }

    /**
     * Stores the given map reference as it is, so later changes to that map show through
     * getMetaData.
     */
    public void setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
    }
}
