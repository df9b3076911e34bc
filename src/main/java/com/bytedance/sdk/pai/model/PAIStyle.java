package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One style entry, bound by Gson to style, desc and demo_url, where demoUrl is a list of strings
 * that is null when the key is absent.
 */
public class PAIStyle {

    @SerializedName(value = "style")
    String style;
    @SerializedName(value = "desc")
    String desc;
    @SerializedName(value = "demo_url")
    List<String> demoUrl;

    public List<String> getDemoUrl() {
        return demoUrl;
    }

    public String getDesc() {
        return desc;
    }

    public String getStyle() {
        return style;
    }

    public void setDemoUrl(List<String> demoUrl) {
        this.demoUrl = demoUrl;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
