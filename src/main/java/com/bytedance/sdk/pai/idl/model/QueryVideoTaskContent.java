/*
 * Holds one video URL string read from the video_url key; it is null when that key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class QueryVideoTaskContent implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("video_url")
  public String videoUrl;
}
