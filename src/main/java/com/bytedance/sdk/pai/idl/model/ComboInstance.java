/*
 * A bought package instance. It carries Combo's amounts and type, plus a specific short play id
 * and a list of episode indexes, and it has a single nullable payment method instead of a list. It
 * has no presented or bought coin counts, so those values from the offer are not kept here. Its
 * primitive counts read as 0 when absent.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ComboInstance implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 包id。
	 */
	@SerializedName("combo_id")
	public long comboID;

	/**
	 * 套餐描述。
	 */
	@SerializedName("combo_desc")
	public String comboDesc;

	/**
	 * 套餐类型。
	 */
	@SerializedName("combo_type")
	public ComboType comboType;

	/**
	 * 套餐名称。
	 */
	@SerializedName("combo_name")
	public String comboName;

	/**
	 * 购买的剧集数量。
	 */
	@SerializedName("episode_num")
	public long episodeNum;

	/**
	 * 购买的虚拟币。
	 */
	@SerializedName("virtual_amount")
	public long virtualAmount;

	/**
	 * 短剧id。
	 */
	@SerializedName("shortplay_id")

	public long shortplayId;

	/**
	 * 短剧数量。
	 */
	@SerializedName("shortplay_num")

	public long shortplayNum;

	/**
	 * 会员时长。
	 */
	@SerializedName("membership_duration")
	public long membershipDuration;

	/**
	 * 购买的虚拟币币种类型
	 */
	@SerializedName("virtual_currency")
	public String virtualCurrency;

	/**
	 * 付费方式。
	 */
	@SerializedName("pay_method")
	@Nullable
	public ComboPayMethod payMethod;

	/**
	 * Episode positions as boxed Longs. The list is null when the key is absent, and it is sent
	 * as-is when set.
	 */
	@SerializedName("episode_index_list")
	public List<Long> episodeIndexList;

	/**
	 * 时长类型。
	 */
	@SerializedName("duration_type")
	public DurationType durationType;
}
