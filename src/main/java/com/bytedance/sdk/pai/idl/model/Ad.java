/*
 * One ad returned to the client: its id, a numeric price, an auction price string, the
 * MaterialMeta creative, and an optional deal id.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 单个广告对象
 */
@RpcKeep
public class Ad implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 广告 id
     */
    @SerializedName("ad_id")
    public String adId;

    /**
     * 计费信息
     */
    public long price;

    /**
     * Unlike price, which is a long, this arrives as a string, so it must be parsed before any
     * arithmetic.
     */
    @SerializedName("auction_price")
    public String auctionPrice;

    /**
     * 物料信息
     */
    public MaterialMeta creative;

    /**
     * Without SerializedName, the JSON key is the field name dealid itself.
     */
    @Nullable
    public String dealid;
}
