/*
 * One page of voice styles as Gson reads it from the style_list, has_more and total keys.
 */
package com.bytedance.sdk.pai.model.tts;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIVoiceTypeListModel {
    @SerializedName(value = "style_list")
    List<PAIVoiceStyle> styleList;
    /**
     * Boxed types stay null when a key is absent rather than defaulting to false or zero, so check
     * for null before unboxing getHasMore or getTotal.
     */
    @SerializedName(value = "has_more")
    Boolean hasMore;
    @SerializedName(value = "total")
    Long total;

    public Boolean getHasMore() {
        return hasMore;
    }

    public List<PAIVoiceStyle> getStyleList() {
        return styleList;
    }

    public Long getTotal() {
        return total;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setStyleList(List<PAIVoiceStyle> styleList) {
        this.styleList = styleList;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
