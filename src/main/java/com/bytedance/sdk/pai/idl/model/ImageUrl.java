/*
 * Wraps one image link in a single string field for JSON binding.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

/**
 * @Description 图片地址
 */
@RpcKeep
public class ImageUrl implements Serializable {
    private static final long serialVersionUID = 0L;
    /**
     * Static, so neither Gson nor Java serialization writes it.
     */
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    //  图片链接。
    public String url;

}
