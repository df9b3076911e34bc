// Stand-in for the EM payment SDK (com.alralin.empay): not served. Payments go through the billing
// stand-in (pay.PaySdk), which answers unpaid.
package com.alralin.empay;

import android.util.Pair;

import org.json.JSONObject;

import java.util.Map;

/**
 * What the host gives the payment SDK: app id, order endpoints, host, device ids, environment,
 * network, settings and an event sender.
 */
public interface EMPayConfig {
    String getAppId();

    String getUrl4CreateOrder();

    String getUrl4QueryOrder();

    String getUrl4RenewalCancel();

    Pair<Integer, String> onPpeOrBoe();

    String onHost();

    IEMNetWork onNetWorkInject();

    String getIId();

    String getDid();

    Map<String, String> getRiskInfo();

    IEMPaySetting getSettings();

    void onEventSender(String event, JSONObject params);
}
