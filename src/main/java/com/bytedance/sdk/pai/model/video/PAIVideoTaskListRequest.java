/*
 * Query for listing tasks, made of an optional filter plus a page number and a page size.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoTaskListRequest {
    PAIVideoFilter filter;
    /**
     * Boxed Long, so null can stand for an unset page number or size, distinct from 0.
     */
    Long pageNum;
    Long pageSize;

    public PAIVideoFilter getFilter() {
        return filter;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setFilter(PAIVideoFilter filter) {
        this.filter = filter;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
