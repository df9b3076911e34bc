/*
 * Wraps a list of KnowledgeInfo entries under the key knowledge_infos.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Knowledge implements Serializable {
  private static final long serialVersionUID = 0;

  private static Class fieldTypeClassRef = FieldTypeReference.class;
/**
 * Stays null rather than empty when the key is missing from the JSON.
 */
@SerializedName("knowledge_infos")
public List<KnowledgeInfo> knowledgeInfos;
}
