/*
 * Video metadata: video and cover URLs, a duration as a double, cover width and height, size and
 * resolution. Width, height and size are int rather than long, so a JSON number above
 * Integer.MAX_VALUE fails to parse.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Video implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("video_url")
   public String videoUrl;
   @SerializedName("cover_url")
   public String coverUrl;
   @SerializedName("video_duration")
   public double videoDuration;
   @SerializedName("cover_width")
   public int coverWidth;
   @SerializedName("cover_height")
   public int coverHeight;
   public int size;
   public String resolution;

   public Video() {
   }
}
