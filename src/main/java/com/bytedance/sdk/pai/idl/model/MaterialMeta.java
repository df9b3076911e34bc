/*
 * Holds one material's metadata as public fields filled from JSON. Gson's @SerializedName maps
 * snake_case keys onto camelCase fields, and unannotated fields such as ext, title and video keep
 * their own names as keys. Every field is a reference type, and all but one are marked @Nullable,
 * so a key missing from the payload leaves its field null rather than zero or false. Readers must
 * null-check each field before use.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class MaterialMeta implements Serializable {

  /**
   * Fixed at 0 for Java serialization; changing it makes streams written with the old value fail
   * to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @Nullable
  public String ext;
  @SerializedName("app_name")
  @Nullable
  public String appName;
  @SerializedName("app_info")
  @Nullable
  public AppInfo appInfo;
  @SerializedName("button_text")
  @Nullable
  public String buttonText;
  @SerializedName("creative_id")
  @Nullable
  public Long creativeId;
  @SerializedName("interaction_type")
  @Nullable
  public InteractionType interactionType;
  @SerializedName("image_mode")
  @Nullable
  public ImageMode imageMode;
  @SerializedName("target_url")
  @Nullable
  public String targetUrl;
  @SerializedName("image_list")
  @Nullable
  public List<Image> imageList;
  @SerializedName("play_trackers")
  @Nullable
  public String playTrackers;
  @SerializedName("deeplink_url")
  @Nullable
  public String deeplinkUrl;
  @SerializedName("ad_extra_content")
  @Nullable
  public String adExtraContent;
  @SerializedName("channel_audit_id")
  @Nullable
  public String channelAuditId;
  @SerializedName("product_size")
  @Nullable
  public Integer productSize;
  @Nullable
  public String title;
  @Nullable
  public String description;
  @SerializedName("tracking_event")
  @Nullable
  public List<TrackingEvent> trackingEvent;
  @SerializedName("channel_id")
  @Nullable
  public String channelId;
  @SerializedName("show_url")
  @Nullable
  public List<String> showUrl;
  @SerializedName("win_notice_url")
  @Nullable
  public List<String> winNoticeUrl;
  @Nullable
  public Video video;
  @Nullable
  public Image image;
  @Nullable
  public String source;
  @Nullable
  public String icon;
  @SerializedName("phone_num")
  @Nullable
  public String phoneNum;
  @SerializedName("download_url")
  @Nullable
  public String downloadUrl;
  @SerializedName("package_name")
  @Nullable
  public String packageName;
  @SerializedName("ulink_url")
  @Nullable
  public String ulinkUrl;
  @SerializedName("creative_type")
  public CreativeType creativeType;
  @SerializedName("product_md5")
  @Nullable
  public String productMd5;
  @Nullable
  public String channel;
  @SerializedName("tracking_url")
  @Nullable
  public String trackingUrl;
  @SerializedName("is_support_app_info")
  @Nullable
  public Boolean isSupportAppInfo;
  @SerializedName("click_url")
  @Nullable
  public List<String> clickUrl;
  @SerializedName("is_support_market_url")
  @Nullable
  public Boolean isSupportMarketUrl;
  @SerializedName("market_url")
  @Nullable
  public String marketUrl;
  /**
   * Typed with the same CreativeType enum as creative_type, so it takes exactly that enum's
   * values.
   */
  @SerializedName("easy_playable")
  @Nullable
  public CreativeType easyPlayable;
  @SerializedName("first_industry_id")
  @Nullable
  public Long firstIndustryId;
  @SerializedName("second_industry_id")
  @Nullable
  public Long secondIndustryId;
}
