/*
 * Request body for listing voices, filtered by state, user and speaker ids and paged by page and
 * pageSize. Gson maps each field to the capitalised key in its annotation, such as "PageSize".
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ApiQueryVoiceListRequest implements Serializable {
	/**
	 * A fixed version id lets Java serialization read older streams of this class after fields are
	 * added.
	 */
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 页码
	 */
	@SerializedName("Page")
	public long page;

	/**
	 * 音色状态
	 */
	@SerializedName("State")
	public long state;

	/**
	 * 用户ID
	 */
	@SerializedName("Uid")
	public long uid;

	/**
	 * Speaker ids to look up. Left null, it is omitted from the JSON under Gson's defaults, while
	 * the long fields are always written, as 0 if never set.
	 */
	@SerializedName("SpeakerIds")
	public List<String> speakerIds;

	/**
	 * 页量
	 */
	@SerializedName("PageSize")
	public long pageSize;
}
