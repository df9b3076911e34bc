/*
 * Holds the extra block shared by the response models: a server time and an A/B config string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Extra implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * Unlike abConfig, it has no SerializedName, so under default Gson naming its key is the field
     * name as written.
     */
    public long serverTime;
    @SerializedName("ab_config")
    public String abConfig;
}
