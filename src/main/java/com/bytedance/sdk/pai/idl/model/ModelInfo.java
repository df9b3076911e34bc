/*
 * Pairs a model's name with its identifier, mapped from the model_name and model_id keys; either
 * is null when its key is missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ModelInfo implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("model_name")
  public String modelName;
  @SerializedName("model_id")
  public String modelId;
}
