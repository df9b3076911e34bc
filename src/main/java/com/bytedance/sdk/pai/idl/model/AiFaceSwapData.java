/*
 * Face-swap result: image URLs, base64 image data and a Usage record.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AiFaceSwapData implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("image_urls")
    public List<String> imageUrls;

    /**
     * Read from binary_data_base64; each entry is one base64 string.
     */
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;

    public Usage usage;
}
