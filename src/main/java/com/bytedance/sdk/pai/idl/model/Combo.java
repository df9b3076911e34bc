/*
 * A package offered for sale: amounts of virtual coins, short plays, episodes or membership time,
 * its name and description, its type and duration type, and the accepted payment methods with
 * prices. comboType is read through ComboType's numeric-string names, so a code outside 1 to 5
 * leaves it null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Combo implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 虚拟币数量
	 */
	@SerializedName("virtual_amount")
	public long virtualAmount;

	/**
	 * 赠送的虚拟币数量
	 */
	@SerializedName("presented_virtual_amount")
	public long presentedVirtualAmount;

	/**
	 * 包id
	 */
	@SerializedName("combo_id")
	public long comboID;

	/**
	 * 购买的短剧数量
	 */
	@SerializedName("shortplay_num")
	public long shortplayNum;

	/**
	 * 购买的剧集数量。
	 */
	@SerializedName("episode_num")
	public long episodeNum;

	/**
	 * 套餐名称
	 */
	@SerializedName("combo_name")
	public String comboName;

	/**
	 * 套餐描述
	 */
	@SerializedName("combo_desc")
	public String comboDesc;

	/**
	 * 购买的会员时长。
	 */
	@SerializedName("membership_duration")
	public long membershipDuration;

	/**
	 * 虚拟货币单位
	 */
	@SerializedName("virtual_currency")
	public String virtualCurrency;

	/**
	 * 套餐类型。
	 */
	@SerializedName("combo_type")
	public ComboType comboType;

	/**
	 * An enum-typed field, so Gson matches the JSON value against that type's constant names.
	 */
	@SerializedName("duration_type")
	public DurationType durationType;

	/**
	 * Several payment options, each with a type, an amount and a currency, whereas ComboInstance
	 * holds only one.
	 */
	@SerializedName("pay_method")
	public List<ComboPayMethod> payMethod;

	/**
	 * A separate key from virtual_amount above. Both are plain longs that are 0 when absent.
	 */
	@SerializedName("buy_virtual_amount")
	public long buyVirtualAmount;
}
