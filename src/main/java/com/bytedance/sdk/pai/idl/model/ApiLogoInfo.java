package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

/**
 * The logo settings of an open-API text-to-image request.
 */
@RpcKeep
public class ApiLogoInfo implements Serializable {
    /**
     * Changing this value breaks reading instances serialized with the current one.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
