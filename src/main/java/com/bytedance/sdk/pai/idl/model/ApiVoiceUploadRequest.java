/*
 * Upload request for voice samples: a speaker id, a user, a language code and a list of audio
 * clips, each clip holding a format, base64 bytes and text.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ApiVoiceUploadRequest implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 音色id字符串
	 */
	@SerializedName("SpeakerId")
	public String speakerId;

	/**
	 * The clips for this speaker, whose per-entry keys are defined by Audio.
	 */
	@SerializedName("Audios")
	public List<Audio> audios;

	/**
	 * 用户ID
	 */
	@SerializedName("Uid")
	public long uid;

	/**
	 * Sent as a number, and as 0 if never set.
	 */
	@SerializedName("Language")
	public long language;
}
