/*
 * Video-creation request: content and model text, plus optional seed, duration, frame rate, ratio,
 * resolution and watermark settings.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

@RpcKeep
public class AiCreateVideoRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * content and model are not marked nullable, unlike the other fields.
     */
    public String content;

    public String model;

    /**
     * Boxed types let seed, duration and fps stay null when unset.
     */
    @Nullable
    public Long seed;

    @Nullable
    public Long duration;

    @Nullable
    public Long fps;

    @Nullable
    public String ratio;

    @Nullable
    public String resolution;

    @Nullable
    public Boolean watermark;
}
