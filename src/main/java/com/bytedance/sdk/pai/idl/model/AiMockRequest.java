/*
 * Request body holding thirteen nested objects, each bound to a PascalCase key equal to its type's
 * simple name, such as "CarrierType" for carrierType. No field is marked @Nullable, yet all are
 * reference types, so any left unset stays null and, under Gson's default settings, is dropped
 * from the JSON.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiMockRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * The key is "Adtype" with a lowercase t, matching the type name rather than the camel-case
     * form "AdType".
     */
    @SerializedName(value = "Adtype")
    public Adtype adtype;

    @SerializedName(value = "Adslot")
    public Adslot adslot;

    @SerializedName(value = "Device")
    public Device device;

    @SerializedName(value = "Pos")
    public Pos pos;

    @SerializedName(value = "CarrierType")
    public CarrierType carrierType;

    @SerializedName(value = "DeviceType")
    public DeviceType deviceType;

    @SerializedName(value = "Gender")
    public Gender gender;

    @SerializedName(value = "InteractionType")
    public InteractionType interactionType;

    @SerializedName(value = "Orientation")
    public Orientation orientation;

    @SerializedName(value = "OsType")
    public OsType osType;

    @SerializedName(value = "ConnectionT")
    public ConnectionT connectionT;

    @SerializedName(value = "App")
    public App app;

    @SerializedName(value = "User")
    public User user;
}
