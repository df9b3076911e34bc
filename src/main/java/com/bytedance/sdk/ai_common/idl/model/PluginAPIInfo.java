/*
 * One API of a plugin, with its id, name and description, listed in PluginInfo.apiInfoList.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class PluginAPIInfo implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;
  /**
   * Only apiId has a SerializedName; name and description use their field names as keys.
   */
  @SerializedName("api_id")
  public String apiId;
  public String name;
  public String description;
}
