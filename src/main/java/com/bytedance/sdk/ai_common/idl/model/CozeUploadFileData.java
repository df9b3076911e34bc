/*
 * Metadata the server returns for an uploaded file, carried in CozeUploadFileResponse.data.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUploadFileData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
@SerializedName("file_id")
public String fileId;
/**
 * No SerializedName, so the key is "bytes"; both this field and createdAt are primitive longs that
 * read as 0 when absent.
 */
public long bytes;
@SerializedName("file_name")
public String fileName;
@SerializedName("created_at")
public long createdAt;
}
