/*
 * Request body for signing protocols, which carries the protocol ids as one string under the JSON
 * key "protocol_ids" rather than as a list.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class SignProtocolRequest implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("protocol_ids")
   public String protocolIDs;

   public SignProtocolRequest() {
   }
}
