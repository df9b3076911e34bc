/*
 * Describes a device: hardware and OS data, screen size, network carrier and connection, a set of
 * device ids, and locale and time-zone details. Gson binds each field to its JSON key, mostly
 * snake_case, with the CAID keys kept in upper case. Primitive fields always hold a number, 0 when
 * unset, while the boxed and @Nullable ones can stay null to show that a value is unknown.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Device implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String did;
    public String imei;
    @SerializedName("imei_md5")
    public String imeiMd5;
    @SerializedName("android_id")
    public String androidId;
    public String idfv;
    @Nullable
    public String dsaid;
    public String mac;
    public String vendor;
    public String model;
    /**
     * Held as a plain long code rather than an enum, as are carrier, connType, type and
     * orientation.
     */
    public long os;
    @SerializedName("os_version")
    public String osVersion;
    @SerializedName("screen_height")
    public int screenHeight;
    @SerializedName("screen_width")
    public int screenWidth;

    public String ssid;
    public String imsi;
    public long carrier;
    @SerializedName("carrier_name")
    public String carrierName;
    @SerializedName("conn_type")
    public long connType;
    public long type;
    @SerializedName("mb_time")
    public String mbTime;
    /**
     * Field names keep the key's casing, so the key CAID_1 maps to cAID1 and CAID_1_Version maps
     * to cAID1Version.
     */
    @SerializedName("CAID_1")
    public String cAID1;
    @SerializedName("CAID_1_Version")
    public String cAID1Version;
    @SerializedName("CAID_2")
    public String cAID2;
    @SerializedName("CAID_2_Version")
    public String cAID2Version;
    @SerializedName("country_code")
    public String countryCode;
    @SerializedName("rom_version")
    public String romVersion;
    @SerializedName("sys_compiling_time")
    public String sysCompilingTime;
    @SerializedName("startup_time")
    public String startupTime;
    @SerializedName("disk_total")
    public long diskTotal;
    @SerializedName("mem_total")
    public long memTotal;
    @SerializedName("device_type")
    public String deviceType;
    /**
     * Boxed Integer, so a missing cpu_num stays null, where an int would read as 0 and look like a
     * real count.
     */
    @SerializedName("cpu_num")
    @Nullable
    public Integer cpuNum;
    @SerializedName("power_on_time")
    @Nullable
    public Integer powerOnTime;
    public String oaid;
    public long orientation;
    @SerializedName("skadnetwork_versions")
    @Nullable
    public List<String> skadnetworkVersions;
    @Nullable
    public String uuid;
    @SerializedName("auth_status")
    @Nullable
    public Integer authStatus;
    @Nullable
    public String language;
    @SerializedName("local_tz_time")
    @Nullable
    public String localTzTime;
    @SerializedName("open_udid")
    @Nullable
    public String openUdid;
    @SerializedName("wifi_mac")
    @Nullable
    public String wifiMac;
    @SerializedName("phone_name")
    @Nullable
    public String phoneName;
    @SerializedName("local_tz_name")
    public String localTzName;
}
