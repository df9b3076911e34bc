/*
 * Result of a text-to-image call: generated images as base64 strings under "binary_data_base_64",
 * image URLs under "return_url", and token counts with price in Usage.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Text2ImageData implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   /**
    * This key is spelled "base_64", unlike "binary_data_base64" in Text2ImageRequest.
    */
   @SerializedName("binary_data_base_64")
   public List<String> binaryDataBase64;
   @SerializedName("return_url")
   public List<String> returnUrl;
   public Usage usage;

   public Text2ImageData() {
   }
}
