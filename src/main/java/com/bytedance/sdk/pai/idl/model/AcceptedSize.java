/*
 * One width, height and creative-type triple that an ad slot accepts; Adslot keeps a list of these
 * so a slot can ask for several sizes. All three are primitive ints, so an unset one reads as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 期望素材尺寸，支持多个
 */
@RpcKeep
public class AcceptedSize implements Serializable {

    /**
     * A fixed ID means Java serialization does not derive one from the field layout, so adding or
     * removing fields does not change it.
     */
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 期望素材宽度
     */
    public int width;

    /**
     * 期望素材高度
     */
    public int height;

    /**
     * 期望素材类型
     */
    @SerializedName("creative_type")
    public int creativeType;
}
