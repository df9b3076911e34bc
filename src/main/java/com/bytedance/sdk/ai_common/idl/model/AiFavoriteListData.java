/*
 * One page of favorite bots: the BotOnlineInfo entries, a total count, and a has_more flag.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AiFavoriteListData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public List<BotOnlineInfo> list;

    public long total;

    /**
     * A primitive boolean, so a reply without has_more reads as false rather than null.
     */
    @SerializedName("has_more")
    public boolean hasMore;
}
