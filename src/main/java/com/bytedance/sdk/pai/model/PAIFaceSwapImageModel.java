package com.bytedance.sdk.pai.model;

import java.util.List;

/**
 * The result of a face swap: the images as base64 or as URLs.
 */
public class PAIFaceSwapImageModel {
    /**
     * Both lists start null and are stored as given, not copied, so later changes by the caller
     * show through.
     */
    private List<String> binaryDataBase64;
    private List<String> imageUrls;

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public void setBinaryDataBase64(List<String> binaryDataBase64) {
        this.binaryDataBase64 = binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }
}
