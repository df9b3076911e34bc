/*
 * Trade states numbered 1 to 5. Each is tied to a JSON name through SerializedName and to an int
 * through getValue, and findByValue maps the ints back.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum TradeStatus {
   @SerializedName("1")
   Init(1),
   @SerializedName("2")
   PaySuccess(2),
   @SerializedName("3")
   Success(3),
   @SerializedName("4")
   Close(4),
   @SerializedName("5")
   Fail(5);

   private final int value;

   private TradeStatus(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }

   /**
    * Works as the reverse of getValue: 4 returns Close, while 0, 6 or any other unmatched int
    * returns null, so callers must check for null.
    */
   public static TradeStatus findByValue(int value) {
      switch(value) {
      case 1:
         return Init;
      case 2:
         return PaySuccess;
      case 3:
         return Success;
      case 4:
         return Close;
      case 5:
         return Fail;
      default:
         return null;
      }
   }
}
