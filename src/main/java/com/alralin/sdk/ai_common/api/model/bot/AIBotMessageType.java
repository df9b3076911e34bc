/*
 * Kinds of bot message, each with the wire name that Gson maps through its annotation and that
 * fromString looks up.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

public enum AIBotMessageType{
  @SerializedName("question")
  QUESTION("question"),

  /** agent 回复用户 */
  @SerializedName("answer")
  ANSWER("answer"),

  /** 函数调用 */
  @SerializedName("function_call")
  FUNCTION_CALL("function_call"),

  /** 执行函数后要给大模型的信息 */
  @SerializedName("tool_output")
  TOOL_OUTPUT("tool_output"),

  /** 执行函数后直接返回给用户的信息 */
  @SerializedName("tool_response")
  TOOL_RESPONSE("tool_response"),

  /** 推荐问题 */
  @SerializedName("follow_up")
  FOLLOW_UP("follow_up"),

  /** multiAgent 过程中部分 agent 回复的消息 */
  @SerializedName("verbose")
  VERBOSE("verbose"),

  /**
   * Returned by fromString for any value that no other constant matches.
   */
  UNKNOWN("unknown");

  private final String value;

  AIBotMessageType(String value) {
    this.value = value;
  }

  /**
   * Matching is exact and case-sensitive, so "Answer" or null both give UNKNOWN rather than
   * ANSWER.
   */
  public static AIBotMessageType fromString(String value) {
    for (AIBotMessageType role : AIBotMessageType.values()) {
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
