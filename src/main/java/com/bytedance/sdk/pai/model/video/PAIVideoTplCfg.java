/*
 * Configuration for one video template. It holds an image as a URL or as Base64 with its format, a
 * sample video as a URL, a Uri or a cache path, plus a prompt, a ratio and a popularity string.
 * Builder collects values through chained setters, and build hands the builder to the constructor,
 * which copies every field once. Outside this package only getters are offered.
 */
package com.bytedance.sdk.pai.model.video;

import android.net.Uri;

public class PAIVideoTplCfg {
    String imageUrl;
    String imageBase64;
    String videoUrl;
    String prompt;// 文本提示
    PAIVideoRatio ratio;

    String popularity;
    String videoCachePath;
    String imageBase64Format;
    Uri videoUri;


    /**
     * Copies the builder's current values, so later builder calls do not change this object.
     * Fields left unset in the builder stay null.
     */
    public PAIVideoTplCfg(Builder builder) {
        this.imageUrl = builder.imageUrl;
        this.imageBase64 = builder.imageBase64;
        this.videoUrl = builder.videoUrl;
        this.prompt = builder.prompt;
        this.ratio = builder.ratio;
        this.popularity = builder.popularity;
        this.videoCachePath = builder.videoCachePath;
        this.imageBase64Format = builder.imageBase64Format;
        this.videoUri = builder.videoUri;
    }


    /**
     * Each setter returns the same builder for chaining. No value is checked or required, so build
     * succeeds even with every field null.
     */
    public static class Builder {
        String imageUrl;
        String imageBase64;
        /**
         * Kept beside imageBase64. This class does not check that the two agree, or that imageUrl
         * and imageBase64 are not both set.
         */
        String imageBase64Format;
        String videoUrl;
        String prompt;
        PAIVideoRatio ratio;
        String popularity;
        String videoCachePath;
        Uri videoUri;// 视频地址

        /**
         * Each call makes a new object from the current values, so one builder can produce several
         * configs that differ only in the fields changed between calls.
         */
        public PAIVideoTplCfg build() {
            return new PAIVideoTplCfg(this);
        }

        public Builder imageBase64(String imageBase64) {
            this.imageBase64 = imageBase64;
            return this;
        }

        public Builder imageBase64Format(String imageBase64Format) {
            this.imageBase64Format = imageBase64Format;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder popularity(String popularity) {
            this.popularity = popularity;
            return this;
        }

        public Builder prompt(String prompt) {
            this.prompt = prompt;
            return this;
        }

        public Builder ratio(PAIVideoRatio ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder videoCachePath(String videoCachePath) {
            this.videoCachePath = videoCachePath;
            return this;
        }

        public Builder videoUri(Uri videoUri) {
            this.videoUri = videoUri;
            return this;
        }

        public Builder videoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }
    }

    public String getImageBase64() {
        return this.imageBase64;
    }

    public String getImageBase64Format() {
        return this.imageBase64Format;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getPopularity() {
        return this.popularity;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public PAIVideoRatio getRatio() {
        return this.ratio;
    }

    public String getVideoCachePath() {
        return this.videoCachePath;
    }

    public Uri getVideoUri() {
        return this.videoUri;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }
}
