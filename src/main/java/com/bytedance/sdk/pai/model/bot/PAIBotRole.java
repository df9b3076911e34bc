/*
 * Lists message senders with their wire strings, and fromString maps unmatched or null input to
 * UNKNOWN.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * 消息发送方类型
 */
public enum PAIBotRole {

  UNKNOWN("unknown"),

  @SerializedName("user")
  USER("user"),

  @SerializedName("assistant")
  ASSISTANT("assistant");

  private final String value;

  PAIBotRole(String value) {
    this.value = value;
  }

  public static PAIBotRole fromString(String value) {
    for (PAIBotRole role : PAIBotRole.values()) {
      if (role.value.equals(value)) {
        return role;
      }
    }
    return UNKNOWN;
  }

  public String getValue() {
    return value;
  }
}
