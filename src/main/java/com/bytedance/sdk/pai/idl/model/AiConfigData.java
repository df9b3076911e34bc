/*
 * Config payload: the ad init settings, a string-to-string app config map, a teen-alert flag, a
 * short-play id and a list of Episode objects.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@RpcKeep
public class AiConfigData implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public AdConfigInit init;

    @SerializedName("app_config")
    public Map<String, String> appConfig;

    @SerializedName("show_teen_alert")
    public boolean showTeenAlert;

    /**
     * Read from shortplay_id; the Java name uses a capital P.
     */
    @SerializedName("shortplay_id")
    public long shortPlayId;

    /**
     * Key list; without SerializedName the key is the field name.
     */
    public List<Episode> list;
}
