/*
 * Immutable query for the voice list, built with Builder. build copies all five fields unchecked,
 * so any field the caller skips stays null.
 */
package com.bytedance.sdk.pai.model.tts;

/**
 * Query of the voice list: filters (age, gender), page and page size, extra data.
 */
public class PAIVoiceTypeListReq {
    /**
     * Age and gender are free text; no allowed values are checked here.
     */
    private final String age;
    private final String gender;
    /**
     * Page and page size are boxed Longs so that "not given" (null) differs from 0.
     */
    private final Long page;
    private final Long pageSize;
    private final String extra;

    private PAIVoiceTypeListReq(Builder builder) {
        age = builder.age;
        gender = builder.gender;
        page = builder.page;
        pageSize = builder.pageSize;
        extra = builder.extra;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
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

    public static class Builder {
        private String age;
        private String gender;
        private Long page;
        private Long pageSize;
        private String extra;

        public Builder age(String age) {
            this.age = age;
            return this;
        }

        public Builder gender(String gender) {
            this.gender = gender;
            return this;
        }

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

        /**
         * Each call makes a new request from the builder's current values, so later setter calls
         * do not change requests already built.
         */
        public PAIVoiceTypeListReq build() {
            return new PAIVoiceTypeListReq(this);
        }
    }
}
