/*
 * One style entry: its name, a description and a list of demo URLs under the key "demo_url". The
 * list is null rather than empty when that key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Style implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   public String style;
   public String desc;
   @SerializedName("demo_url")
   public List<String> demoUrl;

   public Style() {
   }
}
