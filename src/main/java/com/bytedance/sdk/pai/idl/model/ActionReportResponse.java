/*
 * Reply envelope for an action report. It holds a status code, message, request id, sub-code and
 * debug text, plus an ActionReportData payload and an Extra object. The chat, config and video
 * replies use the same snake_case layout, while the song and lyrics replies use capitalized keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ActionReportResponse implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

   /**
    * 错误码，0 表示成功
    */
   public long ret;

   /**
    * 错误信息
    */
   public String msg;

   /**
    * 请求id，用于追查链路
    */
   @SerializedName("request_id")
   public String requestId;

   /**
    * 可能的子错误码，与调试相关
    */
   @SerializedName("sub_ret")
   public String subRet;

   /**
    * 可能的调试信息，与调试相关
    */
   public String debug;

   /**
    * 响应返回数据
    */
   public ActionReportData data;

   /**
    * 扩展信息
    */
   public Extra extra;
}
