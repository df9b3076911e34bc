/*
 * Carries the inputs for creating a conversation (a bot id, starting messages and custom variable
 * defaults), assembled through Builder into final fields.
 */
package com.bytedance.sdk.pai.model.bot;

import java.util.List;
import java.util.Map;

public class PAICreateConversationRequest {
  /** bot id */
  private final String botId;

  /** 创建会话时批量添加到 conversation 中的 message */
  private final List<PAIBotMessage> messages;

  /**
   * 自定义变量的名称和默认值
   */
  private final Map<String, String> customVariables;

  /**
   * Copies references, so the list and map given to Builder stay shared, and later changes to them
   * show in this request.
   */
  private PAICreateConversationRequest(Builder builder) {
    this.botId = builder.botId;
    messages = builder.messages;
    customVariables = builder.customVariables;
  }

  public String getBotId() {
    return botId;
  }

  public Map<String, String> getCustomVariables() {
    return customVariables;
  }

  public List<PAIBotMessage> getMessages() {
    return messages;
  }

  public static class Builder {
    private String botId;
    private List<PAIBotMessage> messages;
    private Map<String, String> customVariables;

    public Builder botId(String botId) {
      this.botId = botId;
      return this;
    }

    public Builder messages(List<PAIBotMessage> messages) {
      this.messages = messages;
      return this;
    }

    public Builder customVariables(Map<String, String> customVariables) {
      this.customVariables = customVariables;
      return this;
    }

    /**
     * Performs no validation: any field never set on the builder is null in the request.
     */
    public PAICreateConversationRequest build() {
      return new PAICreateConversationRequest(this);
    }
  }
}
