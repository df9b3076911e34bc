package com.bytedance.sdk.pai.model;

/**
 * Outcome of a manifest write, holding an error code and message plus the local path of the
 * written file.
 */
public class PAIManifestWriteResult {
    int errorCode;
    String errorMsg;
    String localPath;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getLocalPath() {
        return localPath;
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

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

}
