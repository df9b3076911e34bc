/*
 * Enumerates orientations with stable integer codes; getValue gives a constant's code and
 * findByValue maps a code back, so findByValue(2) returns Landscape.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum Orientation {
  @SerializedName("0") Unknown(0),
  @SerializedName("1") Portrait(1),
  @SerializedName("2") Landscape(2),
  ;

  private final int value;

  Orientation(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static Orientation findByValue(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Portrait;
      case 2: return Landscape;
      // Codes outside 0 to 2 return null, so callers must null-check the result.
      default: return null;
    }
  }
}
