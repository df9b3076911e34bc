package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Detailed view of one text-to-image style, bound to the same three keys as PAIStyle, namely
 * style, desc and demo_url, with demoUrl as a list of strings.
 */
public class PAIText2ImageStyleDetailModel {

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
