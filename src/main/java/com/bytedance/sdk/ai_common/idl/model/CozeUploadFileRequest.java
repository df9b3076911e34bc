/*
 * Upload body that names a file and carries its content.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUploadFileRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("file_name")
    public String fileName;
    /**
     * The content travels as a String field inside the JSON body, not as a byte array.
     */
    @SerializedName("file_data")
    public String fileData;
}
