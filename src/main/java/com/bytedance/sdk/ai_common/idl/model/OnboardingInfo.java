/*
 * Holds a prologue string and a list of suggested question strings.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class OnboardingInfo implements Serializable {
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;
  public String prologue;
  /**
   * Stays null, not empty, when suggested_questions is absent; prologue has no SerializedName and
   * uses its field name as the key.
   */
  @SerializedName("suggested_questions")
  public List<String> suggestedQuestions;
}
