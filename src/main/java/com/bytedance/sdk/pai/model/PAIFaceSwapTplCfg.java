package com.bytedance.sdk.pai.model;

/**
 * A face swap template the host gives: the template image (base64), the swap options and the
 * popularity text shown on its card.
 */
public class PAIFaceSwapTplCfg {
    /**
     * Fields are public and unchecked, so any may be null; logoInfo reuses the face swap request's
     * LogoInfo type.
     */
    public String base64Tpl;
    public Double gpen;
    public Double skin;
    public Boolean isKeepGlass;
    public PAIFaceSwapRequest.LogoInfo logoInfo;
    public String popularity;
}
