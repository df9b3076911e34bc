/*
 * Lists message content formats, mapping each constant to the same lowercase string through
 * @SerializedName for Gson and through value for fromString and getValue.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

public enum PAIBotContentType {

  @SerializedName("unknown")
  UNKNOWN("unknown"),

  @SerializedName("text")
  TEXT("text"),

  @SerializedName("object_string")
  OBJECT_STRING("object_string"),

  @SerializedName("card")
  CARD("card"),

  @SerializedName("audio")
  AUDIO("audio");

  private final String value;

  PAIBotContentType(String value) {
    this.value = value;
  }

  /**
   * Returns UNKNOWN instead of throwing for null or unmatched input; for example "Card" gives
   * UNKNOWN but "card" gives CARD.
   */
  public static PAIBotContentType fromString(String value) {
    for (PAIBotContentType role : PAIBotContentType.values()) {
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
