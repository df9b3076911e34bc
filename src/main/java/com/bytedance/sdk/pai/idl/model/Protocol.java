/*
 * Describes one protocol entry: a numeric id, a name, a ProtocolType, a URL and the
 * is_signed_protocol flag. protocolId and isSignedProtocol are primitives, so missing keys read as
 * 0 and false.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Protocol implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("protocol_id")
  public long protocolId;
  @SerializedName("protocol_name")
  public String protocolName;
  @SerializedName("protocol_type")
  public ProtocolType protocolType;
  @SerializedName("protocol_url")
  public String protocolUrl;
  @SerializedName("is_signed_protocol")
  public boolean isSignedProtocol;
}
