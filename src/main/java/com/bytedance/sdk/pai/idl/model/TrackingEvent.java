/*
 * Declares no instance fields, so Gson writes it as an empty object and reads nothing from the
 * data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

/**
 * A tracking event of an ad's material.
 */
@RpcKeep
public class TrackingEvent implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
