package com.bytedance.sdk.pai.model;

/**
 * Three public string identifiers with no behaviour; callers read and write them directly.
 */
public class PAIManifestInfo {
    public String contentId;
    public String propagateId;
    public String producerId;
}
