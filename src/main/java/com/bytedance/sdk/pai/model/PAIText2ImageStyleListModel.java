package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of text-to-image styles, holding the has_more flag, the style_list entries as PAIStyle
 * objects and the total count. The boxed Boolean and Long stay null when their keys are missing.
 */
public class PAIText2ImageStyleListModel {

    @SerializedName(value = "has_more")
    Boolean hasMore;
    @SerializedName(value = "style_list")
    List<PAIStyle> styleList;
    @SerializedName(value = "total")
    Long total;

    public Boolean getHasMore() {
        return hasMore;
    }

    public List<PAIStyle> getStyleList() {
        return styleList;
    }

    public Long getTotal() {
        return total;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setStyleList(List<PAIStyle> styleList) {
        this.styleList = styleList;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
