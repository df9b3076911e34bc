/*
 * Two protocol kinds with the codes 1 and 2, which their @SerializedName carries on the wire as
 * the strings "1" and "2". findByValue(2) returns ProtocolType_Member, and any other code,
 * including 0, returns null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum ProtocolType {
  @SerializedName("1") ProtocolType_User(1),
  @SerializedName("2") ProtocolType_Member(2),
  ;

  private final int value;

  ProtocolType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static ProtocolType findByValue(int value) {
    switch (value) {
      case 1: return ProtocolType_User;
      case 2: return ProtocolType_Member;
      default: return null;
    }
  }
}
