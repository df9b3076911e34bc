package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * {@code PAIOrderListRsp} is a model for order list
 */
public class PAIOrderListRsp {
    @SerializedName(value = "list")
    public List<PAIOrder> orderList;

    /**
     * Total count on the server, which may exceed the size of orderList for one page.
     */
    @SerializedName(value = "total")
    public long total;

    /**
     * When true, another page is available; a missing field parses as false.
     */
    @SerializedName(value = "has_more")
    public boolean hasMore;
}
