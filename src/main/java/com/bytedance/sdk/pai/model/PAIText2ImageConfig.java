/*
 * Collects every option of a text-to-image request into final fields that a Builder fills in one
 * constructor call. All fourteen fields are boxed numbers, Booleans, Strings, a list or a nested
 * watermark object. So null marks an option that was never set on the builder, distinct from 0 or
 * false. Nothing here checks ranges or requires that width and height be set together.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

/**
 * Options of a text-to-image request: reference images (base64), strength, seed, scale, steps, size, URL answer, watermark and extra data.
 */
public class PAIText2ImageConfig {
    /**
     * The reference image list is kept by reference, not copied, so edits to the caller's list
     * after build show through getBinaryDataBase64.
     */
    private final List<String> binaryDataBase64;
    /**
     * Strength is a String while scale is a Double. Each is passed through exactly as given, with
     * no parsing or conversion here.
     */
    private final String strength;
    private final Long seed;
    private final Double scale;
    private final Long ddimSteps;
    private final Long width;
    private final Long height;
    private final Boolean returnUrl;
    /**
     * Unlike the face swap request's nested LogoInfo, this watermark is a PAILogoInfo, whose
     * position and language are 0 rather than null when unset.
     */
    private final PAILogoInfo logoInfo;
    private final String extra;
    private final String reqKey;
    private final String reqScheduleConf;
    private final Boolean usePreLlm;
    private final Boolean useSr;

    /**
     * The constructor copies all fourteen builder values one to one. A new option needs a final
     * field assigned here, or the class will not compile, plus a builder field, a setter and a
     * getter.
     */
    private PAIText2ImageConfig(Builder builder) {
        binaryDataBase64 = builder.binaryDataBase64;
        strength = builder.strength;
        seed = builder.seed;
        scale = builder.scale;
        ddimSteps = builder.ddimSteps;
        width = builder.width;
        height = builder.height;
        returnUrl = builder.returnUrl;
        logoInfo = builder.logoInfo;
        extra = builder.extra;
        reqKey = builder.reqKey;
        reqScheduleConf = builder.reqScheduleConf;
        usePreLlm = builder.usePreLlm;
        useSr = builder.useSr;
    }

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public String getStrength() {
        return strength;
    }

    public Long getSeed() {
        return seed;
    }

    public Double getScale() {
        return scale;
    }

    public Long getDdimSteps() {
        return ddimSteps;
    }

    public Long getWidth() {
        return width;
    }

    public Long getHeight() {
        return height;
    }

    public Boolean getReturnUrl() {
        return returnUrl;
    }

    public PAILogoInfo getLogoInfo() {
        return logoInfo;
    }

    public String getExtra() {
        return extra;
    }

    public String getReqKey() {
        return reqKey;
    }

    public String getReqScheduleConf() {
        return reqScheduleConf;
    }

    public Boolean getUsePreLlm() {
        return usePreLlm;
    }

    public Boolean getUseSr() {
        return useSr;
    }

    /**
     * The builder starts with every value null. Setters chain and may be called in any order; the
     * last call for an option wins. Calling build twice gives two separate configs with equal
     * values, and later setter calls do not touch configs already built.
     */
    public static class Builder {
        private List<String> binaryDataBase64;
        private String strength;
        private Long seed;
        private Double scale;
        private Long ddimSteps;
        private Long width;
        private Long height;
        private Boolean returnUrl;
        private PAILogoInfo logoInfo;
        private String extra;
        private String reqKey;
        private String reqScheduleConf;
        private Boolean usePreLlm;
        private Boolean useSr;

        public Builder binaryDataBase64(List<String> binaryDataBase64) {
            this.binaryDataBase64 = binaryDataBase64;
            return this;
        }

        public Builder strength(String strength) {
            this.strength = strength;
            return this;
        }

        public Builder seed(Long seed) {
            this.seed = seed;
            return this;
        }

        public Builder scale(Double scale) {
            this.scale = scale;
            return this;
        }

        public Builder ddimSteps(Long ddimSteps) {
            this.ddimSteps = ddimSteps;
            return this;
        }

        public Builder width(Long width) {
            this.width = width;
            return this;
        }

        public Builder height(Long height) {
            this.height = height;
            return this;
        }

        public Builder returnUrl(Boolean returnUrl) {
            this.returnUrl = returnUrl;
            return this;
        }

        public Builder logoInfo(PAILogoInfo logoInfo) {
            this.logoInfo = logoInfo;
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder reqKey(String reqKey) {
            this.reqKey = reqKey;
            return this;
        }

        public Builder reqScheduleConf(String reqScheduleConf) {
            this.reqScheduleConf = reqScheduleConf;
            return this;
        }

        public Builder usePreLlm(Boolean usePreLlm) {
            this.usePreLlm = usePreLlm;
            return this;
        }

        public Builder useSr(Boolean useSr) {
            this.useSr = useSr;
            return this;
        }

        public PAIText2ImageConfig build() {
            return new PAIText2ImageConfig(this);
        }
    }
}
