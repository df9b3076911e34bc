// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.request;

import com.bytedance.rpc.serialize.SerializedBody;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What one call sends: its query parameters and its serialized bodies (a POST sends the first).
 */
public class RequestParams {
    public final Map<String, String> queryParams = new LinkedHashMap<>();
    public final ArrayList<SerializedBody> bodies = new ArrayList<>();
}
