package com.bytedance.sdk.pai.model;

import org.json.JSONObject;

/**
 * Outcome of a manifest read, holding an error code and message plus the read data as an org.json
 * JSONObject.
 */
public class PAIManifestReadResult {
    int errorCode;
    String errorMsg;
    JSONObject info;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public JSONObject getInfo() {
        return info;
    }

    /**
     * Success means only errorCode equal to 0, so a result whose code was never set also reports
     * success, since int fields start at 0.
     */
    public boolean isSuccess() {
        return errorCode == 0;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setInfo(JSONObject info) {
        this.info = info;
    }
}
