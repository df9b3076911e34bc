/*
 * Store product parameters read from snake_case JSON keys. The version, timestamp and nonce fields
 * have no SerializedName, so they map by their own field names. The numeric ids are primitive
 * longs, so missing keys read as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class StoreProductParameters implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("itunes_item_id")
   public long itunesItemId;
   @SerializedName("ad_network_id")
   public String adNetworkId;
   @SerializedName("campaign_id")
   public long campaignId;
   @SerializedName("source_app_id")
   public long sourceAppId;
   public String version;
   @SerializedName("attribution_signature")
   public String attributionSignature;
   public long timestamp;
   public long nonce;

   public StoreProductParameters() {
   }
}
