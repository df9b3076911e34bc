/*
 * Two trade types with codes 1 and 3, mapped to the JSON names "1" and "3" and to ints through
 * getValue.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum TradeType {
   @SerializedName("1")
   TradeTypeInit(1),
   @SerializedName("3")
   TradeTypeSuccess(3);

   private final int value;

   private TradeType(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }

   /**
    * Only 1 and 3 match; 2 returns null, as does every other code.
    */
   public static TradeType findByValue(int value) {
      switch(value) {
      case 1:
         return TradeTypeInit;
      case 3:
         return TradeTypeSuccess;
      default:
         return null;
      }
   }
}
