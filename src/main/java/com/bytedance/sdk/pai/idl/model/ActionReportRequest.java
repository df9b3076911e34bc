/*
 * Request body for reporting one user action. It carries the action name, the operating system
 * name under os_name, and a free-form params string. All three are nullable strings.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ActionReportRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 上报行为
     */
    @Nullable
    public String action;

    /**
     * 操作系统
     */
    @SerializedName("os_name")
    @Nullable
    public String osName;

    /**
     * 自定义参数
     */
    @Nullable
    public String params;
}
