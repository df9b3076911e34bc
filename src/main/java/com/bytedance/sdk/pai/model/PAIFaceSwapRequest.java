/*
 * Gathers a face swap request's images and options. Unlike the other request builders here, its
 * Builder writes straight into one request object created along with the builder, and build hands
 * back that same object. Every field is boxed or a reference, so anything never set stays null.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

/**
 * A face swap request: the user's image and the template (base64, user first) or their URLs, and
 * the swap options.
 */
public class PAIFaceSwapRequest {
    private List<String> binaryDataBase64;
    private List<String> imageUrls;
    private Double gpen;
    private Double skin;
    private Boolean keepGlass;
    private Boolean returnUrl;
    private LogoInfo logoInfo;

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public Double getGpen() {
        return gpen;
    }

    public Double getSkin() {
        return skin;
    }

    public Boolean getKeepGlass() {
        return keepGlass;
    }

    public Boolean getReturnUrl() {
        return returnUrl;
    }

    public LogoInfo getLogoInfo() {
        return logoInfo;
    }

    /**
     * The watermark text the result carries.
     */
    public static class LogoInfo {
        /**
         * All four fields are public and are assigned directly by the caller. Being boxed or
         * String, each stays null until it is set.
         */
        public String content;
        public Boolean addLogo;
        public Long position;
        public Long language;
    }

    public static class Builder {
        /**
         * build returns this single instance, so a setter called after build changes the request
         * already handed out. Repeated build calls return the same object, not copies.
         */
        private final PAIFaceSwapRequest request = new PAIFaceSwapRequest();

        public Builder binaryDataBase64(List<String> binaryDataBase64) {
            request.binaryDataBase64 = binaryDataBase64;
            return this;
        }

        public Builder imageUrls(List<String> imageUrls) {
            request.imageUrls = imageUrls;
            return this;
        }

        public Builder gpen(Double gpen) {
            request.gpen = gpen;
            return this;
        }

        public Builder skin(Double skin) {
            request.skin = skin;
            return this;
        }

        public Builder keepGlass(Boolean keepGlass) {
            request.keepGlass = keepGlass;
            return this;
        }

        public Builder returnUrl(Boolean returnUrl) {
            request.returnUrl = returnUrl;
            return this;
        }

        public Builder logoInfo(LogoInfo logoInfo) {
            request.logoInfo = logoInfo;
            return this;
        }

        public PAIFaceSwapRequest build() {
            return request;
        }
    }
}
