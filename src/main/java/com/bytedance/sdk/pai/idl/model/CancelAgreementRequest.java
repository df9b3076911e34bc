/*
 * Cancellation request carrying the agreement id and the cancel time. Both are boxed and nullable,
 * so under Gson's defaults an unset one is left out of the body instead of being sent as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CancelAgreementRequest implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 协议段号
	 */
	@SerializedName("agreement_id")
	@Nullable
	public Long agreementId;

	/**
	 * 取消时间
	 */
	@SerializedName("agreement_cancel_time")
	@Nullable
	public Long agreementCancelTime;
}
