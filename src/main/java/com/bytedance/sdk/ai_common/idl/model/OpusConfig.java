/*
 * Gson maps the JSON keys "bitrate", "use_cbr" and "frame_size_ms" to these fields.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Opus output settings: bit rate, constant bit rate, frame length (ms).
 */
@RpcKeep
public class OpusConfig implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * All three fields are boxed types, so a setting absent from the JSON stays null instead of
     * taking a zero or false default.
     */
    @SerializedName("bitrate")
    public Long bitrate;

    @SerializedName("use_cbr")
    public Boolean useCbr;

    @SerializedName("frame_size_ms")
    public Long frameSizeMs;
}
