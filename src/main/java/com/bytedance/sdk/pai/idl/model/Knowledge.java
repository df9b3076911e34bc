/*
 * Holds a list of KnowledgeInfo entries read from the JSON key knowledge_infos.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Knowledge implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * The annotation still binds to the field below despite the blank line, since annotations
     * attach to the next declaration.
     */
    @SerializedName("knowledge_infos")

    public List<KnowledgeInfo> knowledgeInfos;

}
