// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What every request of one service gets: the base URL, query parameters and form fields.
 */
public class RpcRequestModifier {
    private String baseUrl;
    private final Map<String, String> queries = new LinkedHashMap<>();
    private final Map<String, String> fields = new LinkedHashMap<>();

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void addQuery(String name, String value) {
        queries.put(name, value);
    }

    public void addField(String name, String value) {
        fields.put(name, value);
    }

    public Map<String, String> getQueries() {
        return queries;
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
