/*
 * Lists payment types with the codes 1 to 8. Each constant's @SerializedName text matches its
 * code, so Gson writes PayType_AD as "3". getValue and findByValue convert between a constant and
 * its code, so findByValue(7) returns PayType_CaijingWithhold.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum PayType {
  @SerializedName("1") PayType_Caijing(1),
  @SerializedName("2") PayType_Virtual(2),
  @SerializedName("3") PayType_AD(3),
  @SerializedName("4") PayType_OpenDouYin(4),
  @SerializedName("5") PayType_MiniWeiXin(5),
  @SerializedName("6") PayType_CaijingSignPay(6),
  @SerializedName("7") PayType_CaijingWithhold(7),
  @SerializedName("8") PayType_DouyinDiamond(8),
  ;

  private final int value;

  PayType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static PayType findByValue(int value) {
    switch (value) {
      case 1: return PayType_Caijing;
      case 2: return PayType_Virtual;
      case 3: return PayType_AD;
      case 4: return PayType_OpenDouYin;
      case 5: return PayType_MiniWeiXin;
      case 6: return PayType_CaijingSignPay;
      case 7: return PayType_CaijingWithhold;
      case 8: return PayType_DouyinDiamond;
      // No constant has code 0, so findByValue(0) returns null like any other unlisted code.
      default: return null;
    }
  }
}
