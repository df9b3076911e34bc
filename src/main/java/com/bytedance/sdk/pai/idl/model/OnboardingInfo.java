/*
 * Holds a prologue string and a list of question strings, the latter read from the
 * suggested_questions key; both stay null if the payload omits them.
 */
package com.bytedance.sdk.pai.idl.model;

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
  @SerializedName("suggested_questions")
  public List<String> suggestedQuestions;
}
