package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

/**
 * Three realization kinds with the codes 1 to 3; getValue gives a constant's code and
 * findByValue(2) returns RealizationType_iap.
 */
@RpcKeep
public enum RealizationType {
  @SerializedName("1") RealizationType_iaa(1),
  @SerializedName("2") RealizationType_iap(2),
  @SerializedName("3") RealizationType_iaap(3),
  ;

  private final int value;

  RealizationType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static RealizationType findByValue(int value) {
    switch (value) {
      case 1: return RealizationType_iaa;
      case 2: return RealizationType_iap;
      case 3: return RealizationType_iaap;
      // Code 0 and anything above 3 return null, so check the result before use.
      default: return null;
    }
  }
}
