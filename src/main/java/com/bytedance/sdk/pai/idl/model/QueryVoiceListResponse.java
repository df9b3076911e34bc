/*
 * Response envelope for a voice list query with ret, msg, extra, sub_ret, debug and request_id,
 * matching the other responses. The QueryVoiceListData page sits in data, which is null when
 * absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class QueryVoiceListResponse implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  public long ret;
  public String msg;
  public Extra extra;
  @SerializedName("sub_ret")
  public String subRet;
  public String debug;
  @SerializedName("request_id")
  public String requestId;
  public QueryVoiceListData data;
}
