/*
 * Wraps a single style name for a style detail query in an object made by a Builder. If style is
 * never set, the request carries null, since nothing here requires it.
 */
package com.bytedance.sdk.pai.model;

/**
 * Query of one text-to-image style by its name.
 */
public class PAIText2ImageStyleDetailReq {
    private final String style;

    private PAIText2ImageStyleDetailReq(Builder builder) {
        style = builder.style;
    }

    public String getStyle() {
        return style;
    }

    public static class Builder {
        private String style;

        public Builder style(String style) {
            this.style = style;
            return this;
        }

        public PAIText2ImageStyleDetailReq build() {
            return new PAIText2ImageStyleDetailReq(this);
        }
    }
}
