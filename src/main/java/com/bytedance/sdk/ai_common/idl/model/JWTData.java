/*
 * Token payload in CozeGenJWTResponse.data, made of the JWT string, its expireIn and optional bot
 * info.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class JWTData implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;
  /**
   * The key is "jwttoken", one lowercase word, and it maps to the field jWTToken.
   */
  @SerializedName("jwttoken")
  public String jWTToken;
  /**
   * A primitive long, so it reads as 0 when the key is missing.
   */
  @SerializedName("expire_in")
  public long expireIn;
  @SerializedName("bot_info")
  @Nullable
  public BotOnlineInfo botInfo;
}
