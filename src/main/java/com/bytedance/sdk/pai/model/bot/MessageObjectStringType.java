/*
 * Lists the kinds of items in an object-string message, each tied to a wire string used both by
 * Gson and by fromString.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * ObjectString 数据类型
 */
public enum MessageObjectStringType {

  @SerializedName("unknown")
  UNKNOWN("unknown"),

  @SerializedName("text")
  TEXT("text"),

  @SerializedName("file")
  FILE("file"),

  @SerializedName("image")
  IMAGE("image"),
  @SerializedName("audio")
  AUDIO("audio");

  private final String value;

  MessageObjectStringType(String value) {
    this.value = value;
  }

  /**
   * Case-sensitive linear scan over values(); for example "image" gives IMAGE, while "Image" or
   * null gives UNKNOWN.
   */
  public static MessageObjectStringType fromString(String value) {
    for (MessageObjectStringType role : MessageObjectStringType.values()) {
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
