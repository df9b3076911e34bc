/*
 * One page of voice entries whose keys are PascalCase (PageSize, Page, Total, VoiceList), unlike
 * the snake_case keys elsewhere, and must match that casing exactly. Missing numeric keys read as
 * 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryVoiceListData implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("PageSize")
  public long pageSize;
  @SerializedName("Page")
  public long page;
  @SerializedName("Total")
  public long total;
  @SerializedName("VoiceList")
  public List<VoiceStatusData> voiceList;
}
