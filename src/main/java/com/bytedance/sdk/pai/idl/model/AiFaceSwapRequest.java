/*
 * Face-swap request. Input images come as URL strings or as base64 data. It also takes optional
 * skin and gpen values, a keep-glasses flag, a return-URL flag and logo info.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AiFaceSwapRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("req_key")
    @Nullable
    public String reqKey;

    /**
     * Image inputs given as URL strings; binaryDataBase64 carries them as base64 instead.
     */
    @SerializedName("image_urls")
    @Nullable
    public List<String> imageUrls;

    @SerializedName("binary_data_base64")
    @Nullable
    public List<String> binaryDataBase64;

    /**
     * Boxed Double, so it stays null when unset, as gpen does.
     */
    @Nullable
    public Double skin;

    @Nullable
    public Double gpen;

    @SerializedName("keep_glass")
    @Nullable
    public Boolean keepGlass;

    /**
     * Boxed Boolean read from return_url; null leaves the choice unset.
     */
    @SerializedName("return_url")
    @Nullable
    public Boolean returnUrl;

    @SerializedName("logo_info")
    @Nullable
    public LogoInfo logoInfo;
}
