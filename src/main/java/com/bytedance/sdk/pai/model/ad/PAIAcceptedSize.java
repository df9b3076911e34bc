/*
 * Describes one accepted ad size: a width, a height and a creative type code. It is assembled
 * through a chained Builder, and Gson writes creativeType under the key creative_type.
 */
package com.bytedance.sdk.pai.model.ad;

import com.google.gson.annotations.SerializedName;

public class PAIAcceptedSize {
    public int width ;
    public int height ;

    @SerializedName("creative_type")
    public int creativeType ;


    public PAIAcceptedSize(Builder builder) {
        width = builder.width ;
        height = builder.height ;
        creativeType = builder.creativeType ;
    }

    /**
     * Each setter returns the same Builder so calls chain; any field never set stays 0 in the
     * built object.
     */
    public static class Builder {
        private int width;
        private int height;
        private int creativeType ;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder creativeType(int creativeType) {
            this.creativeType = creativeType;
            return this;
        }


        public PAIAcceptedSize build() {
            return new PAIAcceptedSize(this);
        }
    }
}
