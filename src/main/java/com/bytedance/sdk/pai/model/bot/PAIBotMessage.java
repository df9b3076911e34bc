/*
 * Represents one bot conversation message, either built locally through the static factory methods
 * and Builder or filled by Gson from JSON. The factories fix role, type and content type for three
 * common shapes: a user text question, a user question made of MessageObjectString items, and an
 * assistant text answer. A message built through Builder always has createdAt and updatedAt set,
 * since the builder holds them as int. A parsed message may leave them null, which the getters
 * turn into 0. The status field is outside the builder and is set only through setStatus or by
 * Gson.
 */
package com.bytedance.sdk.pai.model.bot;

import com.bytedance.sdk.pai.utils.ApkDownloadUtil;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class PAIBotMessage {

  /**
   * Copies every builder field except status by reference; the metaData map is shared with the
   * builder, so building twice from one Builder gives messages holding the same map.
   */
  private PAIBotMessage(Builder builder) {
    role = builder.role;
    type = builder.type;
    content = builder.content;
    contentType = builder.contentType;
    metaData = builder.metaData;
    id = builder.id;
    conversationId = builder.conversationId;
    botId = builder.botId;
    chatId =  builder.chatId;
    createdAt = builder.createdAt;
    updatedAt = builder.updatedAt;
  }

  /**
   * 消息的发送方
   */
  @SerializedName("role")
  private PAIBotRole role;

  /**
   * 对话消息的类型
   */
  @SerializedName("type")
  private PAIBotMessageType type;

  /**
   * 内容
   */
  @SerializedName("content")
  private String content;

  /**
   * 内容类型
   */
  @SerializedName("content_type")
  private PAIBotContentType contentType;

  /**
   * 自定义键值对元数据
   */
  @SerializedName("meta_data")
  private Map<String, String> metaData;

  /**
   * 消息 id
   */
  @SerializedName("id")
  private String id;

  /**
   * 会话id
   */
  @SerializedName("conversation_id")
  private String conversationId;

  /**
   * Bot id
   */
  @SerializedName("bot_id")
  private String botId;

  /**
   * Chat id
   */
  @SerializedName("chat_id")
  private String chatId;

  /**
   * 消息创建时间
   */
  @SerializedName("created_at")
  private Integer createdAt;

  /**
   * 消息更新时间
   */
  @SerializedName("updated_at")
  private Integer updatedAt;

  /**
   * 消息状态
   */
  private BotMessageStatus status;

  /**
   * Same as the two-argument form with null metadata.
   */
  public static PAIBotMessage buildUserQuestionText(String text) {
    return buildUserQuestionText(text, null);
  }

  public static PAIBotMessage buildUserQuestionText(String text, Map<String, String> metaData) {
    return new Builder()
            .role(PAIBotRole.USER)
            .type(PAIBotMessageType.QUESTION)
            .content(text)
            .contentType(PAIBotContentType.TEXT)
            .metaData(metaData)
            .build();
  }

  public static PAIBotMessage buildUserQuestionObjects(List<MessageObjectString> contents) {
    return buildUserQuestionObjects(contents, null);
  }

  /**
   * Stores the contents list as the string returned by ApkDownloadUtil.toJson and marks it
   * OBJECT_STRING, so the list itself is not kept on the message.
   */
  public static PAIBotMessage buildUserQuestionObjects(List<MessageObjectString> contents,
                                                       Map<String, String> metaData) {
    return new Builder()
            .role(PAIBotRole.USER)
            .type(PAIBotMessageType.QUESTION)
            .content(ApkDownloadUtil.toJson(contents))
            .contentType(PAIBotContentType.OBJECT_STRING)
            .metaData(metaData)
            .build();
  }

  public static PAIBotMessage buildAssistantAnswer(String text) {
    return buildAssistantAnswer(text, null);
  }

  /**
   * Mirror of buildUserQuestionText with role ASSISTANT and type ANSWER.
   */
  public static PAIBotMessage buildAssistantAnswer(String text, Map<String, String> metaData) {
    return new Builder()
            .role(PAIBotRole.ASSISTANT)
            .type(PAIBotMessageType.ANSWER)
            .content(text)
            .contentType(PAIBotContentType.TEXT)
            .metaData(metaData)
            .build();
  }

  public PAIBotRole getRole() {
    return role;
  }

  public PAIBotMessageType getType() {
    return type;
  }

  public String getContent() {
    return content;
  }

  public PAIBotContentType getContentType() {
    return contentType;
  }

  public Map<String, String> getMetaData() {
    return metaData;
  }

  public String getId() {
    return id;
  }

  public String getConversationId() {
    return conversationId;
  }

  public String getBotId() {
    return botId;
  }

  public String getChatId() {
    return chatId;
  }

  /**
   * Returns 0, as a built message has, if the parsed JSON lacked "created_at".
   */
  public int getCreatedAt() {
    return createdAt == null ? 0 : createdAt;
  }

  /**
   * Returns 0, as a built message has, if the parsed JSON lacked "updated_at".
   */
  public int getUpdatedAt() {
    return updatedAt == null ? 0 : updatedAt;
  }

  /**
   * Grows content by string concatenation; for example, "Hel" then "lo" gives "Hello". Each call
   * makes a new String.
   */
  public void appendContent(String chunkContent) {
    this.content += chunkContent;
  }

  /**
   * Status is not part of Builder, so built messages start with null status until this is called.
   */
  public void setStatus(BotMessageStatus status) {
    this.status = status;
  }

  public BotMessageStatus getStatus() {
    return status;
  }

  /**
   * Unset builder fields produce null in the message, except createdAt and updatedAt, which
   * default to 0; build does no checks, so a message may lack role or type.
   */
  public static class Builder {
    private PAIBotRole role;
    private PAIBotMessageType type;
    private String content;
    private PAIBotContentType contentType;
    private Map<String, String> metaData;
    private String id;
    private String conversationId;
    private String botId;
    private String chatId;
    /**
     * Because this is an int, the message's Integer createdAt is boxed from it and is never null
     * after build.
     */
    private int createdAt;
    private int updatedAt;

    public Builder role(PAIBotRole role) {
      this.role = role;
      return this;
    }

    public Builder type(PAIBotMessageType type) {
      this.type = type;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder contentType(PAIBotContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder metaData(Map<String, String> metaData) {
      this.metaData = metaData;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder conversationId(String conversationId) {
      this.conversationId = conversationId;
      return this;
    }

    public Builder botId(String botId) {
      this.botId = botId;
      return this;
    }

    public Builder chatId(String chatId) {
      this.chatId = chatId;
      return this;
    }

    public Builder createdAt(int createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(int updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Each call creates a new message from the builder's current values.
     */
    public PAIBotMessage build() {
      return new PAIBotMessage(this);
    }
  }
}
