/*
 * One page of plain strings in WordsList, with PageSize, Page and Total counts. The keys use
 * PascalCase like the voice list classes, and the list is null, not empty, when absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryWordsData implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("WordsList")
  public List<String> wordsList;
  @SerializedName("PageSize")
  public long pageSize;
  @SerializedName("Page")
  public long page;
  @SerializedName("Total")
  public long total;
}
