/*
 * Request for combos filtered by the combo_types string. As in OrderListRequest, page and num are
 * @Nullable boxed Longs, so they stay null when unset rather than holding 0.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class QueryComboRequest implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("combo_types")
  public String comboTypes;
  @Nullable
  public Long page;
  @Nullable
  public Long num;
}
