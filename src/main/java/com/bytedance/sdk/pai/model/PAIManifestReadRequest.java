package com.bytedance.sdk.pai.model;

/**
 * Carries the source for a manifest read as two strings, a local file path and Base64-encoded
 * binary data, with plain accessors and no checks on either.
 */
public class PAIManifestReadRequest {
    String localPath;
    String binaryDataBase64;

    public String getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setBinaryDataBase64(String binaryDataBase64) {
        this.binaryDataBase64 = binaryDataBase64;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
