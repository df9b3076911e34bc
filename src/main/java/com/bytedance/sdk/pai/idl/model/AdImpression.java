/*
 * Describes one ad impression: a version, the ad network id, and the app that showed the ad. It
 * also holds a timestamp, a base64 signature string, and the source app, advertiser app and
 * campaign ids. The ids and timestamp are primitive longs that read as 0 when absent, while the
 * string fields stay null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AdImpression implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 版本号
     */
    public String version;

    /**
     * 唯一标识广告网络
     */
    @SerializedName("ad_network_id")
    public String adNetworkId;


    /**
     * 唯一的应用 ID
     */
    @SerializedName("impression_app_id")
    public long impressionAppId;

    /**
     * 时间戳
     */
    public long timestamp;

    /**
     * 封装广告活动详细信息的字符串 base64 编码值。
     */
    public String signature;

    /**
     * 源 ID
     */
    @SerializedName("source_app_id")
    public long sourceAppId;

    /**
     * 广告商 id
     */
    @SerializedName("advertiser_app_id")
    public long advertiserAppId;

    /**
     * 广告活动 id
     */
    @SerializedName("campaign_id")
    public long campaignId;
}
