/*
 * Describes a plugin by id, name, description and icon URL, and nests its API entries as
 * PluginAPIInfo items under api_info_list. That list is null, not empty, when the key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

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
  @SerializedName("icon_url")
  public String iconUrl;
  @SerializedName("api_info_list")
  public List<PluginAPIInfo> apiInfoList;
}
