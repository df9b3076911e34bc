/*
 * A plugin with its id, name, description and icon URL, plus the list of PluginAPIInfo entries it
 * carries.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class PluginInfo implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;
  @SerializedName("plugin_id")
  public String pluginId;
  public String name;
  public String description;
  /**
   * Stays null, not empty, when api_info_list is missing.
   */
  @SerializedName("api_info_list")
  public List<PluginAPIInfo> apiInfoList;
  @SerializedName("icon_url")
  public String iconUrl;
}
