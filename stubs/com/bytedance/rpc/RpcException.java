// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc;

/**
 * A failed RPC call: the HTTP status (or -1 when no answer came) and the gateway's log id.
 */
public class RpcException extends Exception {
    private final int code;
    private final String logId;

    public RpcException(int code, String message, String logId, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.logId = logId;
    }

    public int getCode() {
        return code;
    }

    public String getLogId() {
        return logId;
    }
}
