/*
 * Maps operating system types to the codes 0 to 3 in both directions: getValue returns a
 * constant's code, and findByValue(3) returns Windows.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum OsType {
  @SerializedName("0") Unknown(0),
  @SerializedName("1") Android(1),
  @SerializedName("2") IOS(2),
  @SerializedName("3") Windows(3),
  ;

  private final int value;

  OsType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static OsType findByValue(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Android;
      case 2: return IOS;
      case 3: return Windows;
      // Any other code, such as 4 or -1, yields null rather than Unknown.
      default: return null;
    }
  }
}
