/*
 * One input item for a video request: a type, plus optional text and an optional ImageUrl under
 * "image_url". The Nullable fields stay null when not sent.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VideoInput implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   public String type;
   @Nullable
   public String text;
   @SerializedName("image_url")
   @Nullable
   public ImageUrl imageUrl;

   public VideoInput() {
   }
}
