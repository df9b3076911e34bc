/*
 * Enumerates positions with the codes 1 to 5; getValue returns a constant's code and findByValue
 * reverses it, so findByValue(4) gives MIDDLE.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum Pos {
  @SerializedName("1") TOP(1),
  @SerializedName("2") BOTTOM(2),
  @SerializedName("3") FLOW(3),
  @SerializedName("4") MIDDLE(4),
  @SerializedName("5") FULLSCREEN(5),
  ;

  private final int value;

  Pos(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static Pos findByValue(int value) {
    switch (value) {
      case 1: return TOP;
      case 2: return BOTTOM;
      case 3: return FLOW;
      case 4: return MIDDLE;
      case 5: return FULLSCREEN;
      // Code 0 and anything above 5 return null; there is no fallback constant.
      default: return null;
    }
  }
}
