/*
 * Request body for voice synthesis. Every field is an optional string, and Gson's SerializedName
 * maps the Java names to snake_case JSON keys such as order_id and voice_type.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceSynthesisRequest implements Serializable {
    /**
     * Java serialization accepts an instance only when the reading side declares this same value.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 返回的音频编码
     */
    @Nullable
    public String encoding;
    /**
     * 透传参数
     */
    @Nullable
    public String extra;
    /**
     * 订单id
     */
    @SerializedName("order_id")
    @Nullable
    public String orderId;
    /**
     * 语速
     */
    @SerializedName("speed_ratio")
    @Nullable
    public String speedRatio;
    /**
     * 语速选项
     */
    @SerializedName("speed_text")
    @Nullable
    public String speedText;
    /**
     * 合成类型
     */
    @SerializedName("synthesis_type")
    @Nullable
    public String synthesisType;
    /**
     * 解锁类型
     */
    @Nullable
    @SerializedName("unlock_type")
    public String unlockType;
    /**
     * 音色类型
     */
    @Nullable
    @SerializedName("voice_type")
    public String voiceType;
}
