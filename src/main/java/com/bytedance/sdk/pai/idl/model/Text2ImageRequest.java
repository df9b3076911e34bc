/*
 * Input for a text-to-image call: prompt, strength, scale, seed, size and model settings. Most
 * fields are boxed and marked Nullable, so they can stay unset instead of reading as 0 or false.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Text2ImageRequest implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @Nullable
   public String prompt;
   @Nullable
   public String strength;
   @Nullable
   public Double scale;
   @Nullable
   public Long seed;
   @Nullable
   public Long height;
   @Nullable
   public Long width;
   @Nullable
   public String extra;
   /**
    * Holds base64 input images under the key "binary_data_base64", which has no underscore before
    * 64, unlike the key in Text2ImageData.
    */
   @SerializedName("binary_data_base64")
   public List<String> binaryDataBase64;
   @SerializedName("req_key")
   @Nullable
   public String reqKey;
   @SerializedName("req_schedule_conf")
   @Nullable
   public String reqScheduleConf;
   @SerializedName("model_version")
   @Nullable
   public String modelVersion;
   @SerializedName("ddim_steps")
   @Nullable
   public Long ddimSteps;
   @SerializedName("unlock_type")
   @Nullable
   public String unlockType;
   @SerializedName("order_id")
   @Nullable
   public String orderId;
   /**
    * Here return_url is a Boolean, while Text2ImageData.returnUrl under the same key is a list of
    * URL strings.
    */
   @SerializedName("return_url")
   @Nullable
   public Boolean returnUrl;
   @SerializedName("use_sr")
   @Nullable
   public Boolean useSr;
   /**
    * This field is not marked Nullable, but it is still null unless set.
    */
   @SerializedName("logo_info")
   public LogoInfo logoInfo;
   @SerializedName("use_pre_llm")
   @Nullable
   public Boolean usePreLlm;

   public Text2ImageRequest() {
   }
}
