/*
 * Input audio format settings, each boxed and nullable, so under Gson's default settings an unset
 * value is left out instead of being written as 0.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class InputAudio implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;
  @SerializedName("sample_rate")
  @Nullable
  public Long sampleRate;
  @SerializedName("bit_depth")
  @Nullable
  public Long bitDepth;
  /**
   * channel, format and codec have no SerializedName, so their keys are the field names.
   */
  @Nullable
  public Long channel;
  @Nullable
  public String format;
  @Nullable
  public String codec;
}
