/*
 * Holds watermark settings: position and language codes, opacity, whether to add a logo, and the
 * logo text.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class LogoInfo implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * 水印位置
     */
    public long position;
    public long language;
    /**
     * 水印透明度
     */
    public String opacity;
    /**
     * Boolean, so null marks an unset choice apart from an explicit false.
     */
    @Nullable
    @SerializedName("add_logo")
    public Boolean addLogo;
    @Nullable
    @SerializedName("logo_text_content")
    public String logoTextContent;

}
