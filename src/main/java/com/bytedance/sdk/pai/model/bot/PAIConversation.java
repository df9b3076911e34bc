/*
 * Holds a conversation as read from JSON: its id, creation time, metadata and the id of its last
 * section.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class PAIConversation {
  /**
   * 会话 id
   */
  @SerializedName("id")
  private String id;
  /**
   * 创建时间
   */
  @SerializedName("created_at")
  private Long createdAt;
  /**
   * metadata
   */
  @SerializedName("meta_data")
  private Map<String, String> metaData;
  /**
   * 最后一个 section 的 id
   */
  @SerializedName("last_section_id")
  private String lastSectionId;

  /**
   * A boxed Long, unlike the Integer timestamps of messages and chats, and null if "created_at" is
   * absent.
   */
  public Long getCreatedAt() {
    return createdAt;
  }

  public String getId() {
    return id;
  }

  /**
   * Reads the lastSectionId field, which Gson fills from "last_section_id".
   */
  public String getLastSectionID() {
    return lastSectionId;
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
    this.lastSectionId = lastSectionID;
  }

  public void setMetaData(Map<String, String> metaData) {
    this.metaData = metaData;
  }
}
