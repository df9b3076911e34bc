package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Text-to-image response read by Gson, carrying generated images as Base64 strings or URLs along
 * with a usage record for the call.
 */
public class PAIText2ImageCompletionsModel {

    /**
     * The JSON key is binary_data_base_64, which is not simply the snake_case form of the field
     * name.
     */
    @SerializedName(value = "binary_data_base_64")
    List<String> binaryDataBase64;

    /**
     * The field name differs from its key, so renaming either side breaks the mapping to
     * return_url.
     */
    @SerializedName(value = "return_url")
    List<String> imageUrls;

    @SerializedName(value = "usage")
    PAIUsage usage;

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public PAIUsage getUsage() {
        return usage;
    }

    public void setBinaryDataBase64(List<String> binaryDataBase64) {
        this.binaryDataBase64 = binaryDataBase64;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setUsage(PAIUsage usage) {
        this.usage = usage;
    }
}
