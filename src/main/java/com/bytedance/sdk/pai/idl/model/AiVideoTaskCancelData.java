/*
 * Cancel-reply payload with no instance fields, so by default Gson discards any keys found inside
 * it.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

@RpcKeep
public class AiVideoTaskCancelData implements Serializable {
  private static final long serialVersionUID = 0L;
  private static Class fieldTypeClassRef = FieldTypeReference.class;
}
