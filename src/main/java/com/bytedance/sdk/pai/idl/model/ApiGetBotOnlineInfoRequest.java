/*
 * Request body pairing the unannotated uid, written as "uid" under Gson's default naming, with a
 * "bot_id" string; uid is primitive, so an unset one goes out as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiGetBotOnlineInfoRequest implements Serializable {
  private static final long serialVersionUID = 0L;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  public long uid;

  @SerializedName(value = "bot_id")
  public String botId;


}
