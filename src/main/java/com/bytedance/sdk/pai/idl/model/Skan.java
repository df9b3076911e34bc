/*
 * Pairs an AdImpression with its StoreProductParameters, each read from its own snake_case JSON
 * key. Either one is null when its key is missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Skan implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("ad_impression")
   public AdImpression adImpression;
   @SerializedName("store_product_parameters")
   public StoreProductParameters storeProductParameters;

   public Skan() {
   }
}
