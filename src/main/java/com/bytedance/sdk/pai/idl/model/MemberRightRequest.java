package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

/**
 * Asks for the member rights of the current user; it has no parameters.
 */
@RpcKeep
public class MemberRightRequest implements Serializable {
    /**
     * Changing this value breaks reading instances serialized with the current one.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
