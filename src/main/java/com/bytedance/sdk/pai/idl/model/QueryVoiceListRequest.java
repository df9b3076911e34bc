/*
 * Paged voice query over a list of speaker IDs and a state code, using PascalCase keys. page,
 * pageSize and state are primitive longs, so an unset one goes out as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryVoiceListRequest implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("SpeakerIds")
  public List<String> speakerIds;
  @SerializedName("Page")
  public long page;
  @SerializedName("PageSize")
  public long pageSize;
  @SerializedName("State")
  public long state;
}
