/*
 * Envelope for an upload reply, in which data holds the CozeUploadFileData of the stored file next
 * to the common status fields.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUploadFileResponse implements Serializable {
    private static final long serialVersionUID = 0;
    public CozeUploadFileData data;
    public Extra extra;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    public long ret;
    /**
     * Static, so neither Gson's default rules nor Java serialization write this field.
     */
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String debug;
    @SerializedName("sub_ret")
    public String subRet;
}
