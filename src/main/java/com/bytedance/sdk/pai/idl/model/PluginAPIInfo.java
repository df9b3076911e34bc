/*
 * Describes one API entry with a name, an identifier read from the api_id key and a free-text
 * description; PluginInfo holds a list of these.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class PluginAPIInfo implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  public String name;
  @SerializedName("api_id")
  public String apiId;
  public String description;
}
