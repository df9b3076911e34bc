package com.bytedance.sdk.pai.model;

/**
 * Final status of a WebSocket session: a numeric code from 10000 to 10004 plus a short text built
 * from it when the object is created.
 */
public class WSEndStatus {

    public static final int WS_STATUS_SUCCESS = 10000;
    public static final int WS_STATUS_DISCONNECT = 10001;
    public static final int WS_STATUS_TIMEOUT = 10002;
    public static final int WS_STATUS_MSG_ERROR = 10003;
    public static final int WS_STATUS_INTERFACE_RESTRICTED = 10004;

    public int statusCode;
    public String msg;

    /**
     * msg is fixed here, so assigning the public statusCode later leaves msg describing the old
     * code.
     */
    public WSEndStatus(int statusCode) {
        this.statusCode = statusCode;
        this.msg = describeStatus(statusCode);
    }

    /**
     * Any code outside the five constants, for example 10005, yields "unknown".
     */
    private String describeStatus(int code){
        switch (code){
            case WS_STATUS_SUCCESS:
                return "success";
            case WS_STATUS_DISCONNECT:
                return "net disconnect";
            case WS_STATUS_TIMEOUT:
                return "timeout";
            case WS_STATUS_MSG_ERROR:
                return "data parse error";
            case WS_STATUS_INTERFACE_RESTRICTED:
                return "interface restricted";
            default:
                return "unknown";
        }
    }

    @Override
    public String toString() {
        return "TTSEndStatus{" +
                "statusCode=" + statusCode +
                ", msg='" + msg + '\'' +
                '}';
    }

}
