/*
 * Paging request for the favorite list with page and num. Both are primitive longs, so an unset
 * field is sent as 0.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

@RpcKeep
public class AiFavoriteListRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public long page;

    public long num;
}
