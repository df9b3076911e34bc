/*
 * Describes one page of the text-to-image style list: page number, page size and extra data, fixed
 * when the Builder builds it. All three are boxed or String, so an unset value stays null rather
 * than becoming 0, and no bound or sign is checked here.
 */
package com.bytedance.sdk.pai.model;

/**
 * Query of the text-to-image styles: page, page size and extra data.
 */
public class PAIText2ImageStyleListReq {
    private final Long page;
    private final Long pageSize;
    private final String extra;

    private PAIText2ImageStyleListReq(Builder builder) {
        page = builder.page;
        pageSize = builder.pageSize;
        extra = builder.extra;
    }

    public Long getPage() {
        return page;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Each build makes a new request, so one builder can serve several pages by changing only
     * page.
     */
    public static class Builder {
        private Long page;
        private Long pageSize;
        private String extra;

        public Builder page(Long page) {
            this.page = page;
            return this;
        }

        public Builder pageSize(Long pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            return this;
        }

        public PAIText2ImageStyleListReq build() {
            return new PAIText2ImageStyleListReq(this);
        }
    }
}
