/*
 * Describes one ad slot in an ad request: its id and type, the sizes and count it wants, and its
 * position. It also records which link kinds the client supports, plus filters on packages, video
 * length, interaction type, minimum CPM and easy-play material. The adtype numbers match Adtype,
 * but adtype is a long while Adtype.findByValue takes an int, so a cast is needed. The primitive
 * boolean flags hold false when unset, while the boxed fields can stay null.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 广告位
 */
@RpcKeep
public class Adslot implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 广告位 id
     */
    public String id;

    /**
     * 广告类型
     * Banner : 1
     * Interstitial : 2
     * Splash : 3
     * Feed : 5
     * RewardedVideo : 8
     * ImmersiveDraw : 9
     */
    public long adtype;

    /**
     * 期望素材尺寸，支持多个
     */
    @SerializedName("accepted_size")
    public List<AcceptedSize> acceptedSize;

    /**
     * 期望展示广告数量
     */
    @SerializedName("ad_count")
    @Nullable
    public Integer adCount;

    /**
     * 广告位 pos
     */
    public long pos;

    /**
     * 请求广告时是否支持 dpl 能力
     */
    @SerializedName("is_support_dpl")
    @Nullable
    public Boolean isSupportDpl;

    /**
     * 请求广告时是否支持 deeplink
     */
    @SerializedName("is_support_deeplink")
    @Nullable
    public Boolean isSupportDeeplink;

    /**
     * 是否过滤白名单外素材
     */
    @SerializedName("is_filter_unlisted_package")
    public boolean isFilterUnlistedPackage;

    /**
     * 请求广告时是否支持 tlink（true：支持，false：不支持）
     */
    @SerializedName("is_support_tlink")
    public boolean isSupportTlink;

    /**
     * 请求广告时是否支持 ulink （true：支持，false：不支持）
     */
    @SerializedName("is_support_ulink")
    public boolean isSupportUlink;

    /**
     * 支持的 vid 列表
     */
    @SerializedName("support_package")
    @Nullable
    public String supportPackage;

    /**
     * Boxed, so it can be left null. Together with videoMinDuration it bounds the video length,
     * and each side can be set on its own.
     */
    @SerializedName("video_max_duration")
    @Nullable
    public Integer videoMaxDuration;

    /**
     * Lower end of the same range; it is also nullable, independently of the maximum.
     */
    @SerializedName("video_min_duration")
    @Nullable
    public Integer videoMinDuration;

    /**
     * Optional parent type, held as a boxed Integer, unlike the long adtype field.
     */
    @SerializedName("parent_ad_type")
    @Nullable
    public Integer parentAdType;

    /**
     * 允许的素材交互类型
     */
    @SerializedName("accepted_interaction_type")
    @Nullable
    public List<Long> acceptedInteractionType;

    /**
     * 最小cpm
     */
    @SerializedName("minimum_cpm")
    @Nullable
    public Integer minimumCpm;

    /**
     * 允许返回 easy 素材
     */
    @SerializedName("easy_play_type")
    @Nullable
    public Integer easyPlayType;
}
