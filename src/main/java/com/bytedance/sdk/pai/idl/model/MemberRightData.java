/*
 * Carries membership state as mapped JSON fields. All fields are primitives or Strings, so a
 * missing numeric or boolean key reads as 0 or false, which cannot be told apart from an explicit
 * zero.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class MemberRightData implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("start_time")
  public long startTime;
  @SerializedName("end_time")
  public long endTime;
  @SerializedName("combo_name")
  public String comboName;
  @SerializedName("agreement_id")
  public String agreementId;
  @SerializedName("is_member")
  public boolean isMember;
  @SerializedName("agreement_status")
  public long agreementStatus;
  /**
   * The key keeps its capital I; Gson matches key names exactly, so it must stay as written.
   */
  @SerializedName("next_withhold_tIme")
  public long nextWithholdTIme;
}
