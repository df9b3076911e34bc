/*
 * Connects the PAI SDK to the EMPaySdk payment library. init registers a PAIPayConfig, which
 * supplies order endpoint paths, the host, debug environment headers, device ids, risk parameters,
 * network and settings implementations, and an event sink. payOrder sends an order string to
 * EMPaySdk. It then turns the library's success or error callback into the PAI callback types,
 * mapping an EMOrder to a PAIOrder and an error code and message to a PAIError.
 */
package com.bytedance.sdk.pai.core.init.pay;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.Keep;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.core.PaiConfig;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.proguard.debug.DebugConfig;
import com.bytedance.sdk.pai.proguard.monitor.EventBuilder;
import com.bytedance.sdk.pai.proguard.host.HostConfig;
import com.bytedance.sdk.pai.utils.DeviceInfo;
import com.alralin.empay.EMPayConfig;
import com.alralin.empay.EMPaySdk;
import com.alralin.empay.IEMNetWork;
import com.alralin.empay.IEMPaySetting;
import com.alralin.empay.callback.IEMPayCallback;
import com.alralin.empay.model.EMOrder;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class PayProxy {

    @Keep
    public static class PAIPayConfig implements EMPayConfig {
        @Keep
        @Override
        @Nullable
        public String getAppId() {
            return "YOUR_APP_ID";
        }

        @Keep
        @NotNull
        @Override
        public String getUrl4CreateOrder() {
            return "/csj_ai/api/v1/pay/create_order";
        }

        @Keep
        @NotNull
        @Override
        public String getUrl4QueryOrder() {
            return "/csj_ai/api/v1/pay/query_order";
        }

        @NotNull
        @Override
        public String getUrl4RenewalCancel() {
            return "/csj_ai/api/v1/pay/cancel_agreement";
        }

        @Keep
        @Nullable
        @Override
        public Pair<Integer, String> onPpeOrBoe() {
            // Returns 1 when x-use-ppe is present and 2 when only x-use-boe is present, each
            // paired with the x-tt-env value, which is null if that header is absent. ppe is
            // tested first, so headers holding both keys yield 1. Null or empty headers, or
            // neither key, give null.
            Map<String, String> headers = DebugConfig.headers.getHeaders();
            if (headers != null && !headers.isEmpty()) {
                String env = headers.get("x-tt-env");
                if (headers.containsKey("x-use-ppe")) {
                    return new Pair<>(1, env);
                } else if (headers.containsKey("x-use-boe")) {
                    return new Pair<>(2, env);
                }
            }
            return null;
        }

        @Keep
        @Nullable
        @Override
        public String onHost() {
            return HostConfig.getHost();
        }

        @Keep
        @Nullable
        @Override
        public IEMNetWork onNetWorkInject() {
            // A new network object is built on every call rather than shared.
            return new PayNetImpl();
        }

        @Keep
        @Nullable
        @Override
        public String getIId() {
            return DeviceInfo.getInstance().getIid();
        }

        @Keep
        @Nullable
        @Override
        public String getDid() {
            return DeviceInfo.getInstance().getDid();
        }

        @Keep
        @Nullable
        @Override
        public Map<String, String> getRiskInfo() {
            HashMap<String, String> params = new HashMap<>();
            // sdk_aid repeats getAppId, so changing that method also changes this risk map.
            params.put("sdk_aid", getAppId());
            params.put("aid", PaiConfig.aid);
            params.put("site_id", PaiConfig.siteId);
            return params;
        }

        @Keep
        @Nullable
        @Override
        public IEMPaySetting getSettings() {
            return new PaySettingsImpl();
        }

        @Keep
        @Override
        public void onEventSender(@Nullable String event, @Nullable JSONObject params) {
            // Every pay library event is reported under the pay category, keeping the library's
            // event name and params.
            EventBuilder.create("pay", event, null)
                    .withParams(params)
                    .send();
        }

        /**
         * Private, so only PayProxy's init creates instances.
         */
        private PAIPayConfig() {}
    }

    public static void init(Context context) {
        // Registers a fresh config with the pay library and passes the context straight through.
        EMPaySdk.INSTANCE.init(context, new PAIPayConfig());
    }

    public static void payOrder(String orderInfo, IPAIService.IPAICallback<PAIOrder> callback) {
        EMPaySdk.INSTANCE.pay(orderInfo, new IEMPayCallback() {
            @Keep
            @Override
            public void onPaySuccess(@Nullable EMOrder emOrder) {
                // With a null callback both outcomes are silent, though the payment itself still
                // runs.
                if (callback != null) {
                    PAIOrder order = new PAIOrder();
                    // A success with no EMOrder still reaches the caller as an empty PAIOrder, not
                    // null.
                    if (emOrder != null) {
                        order.tradeNo = emOrder.getTradeNo();
                        order.status = emOrder.getStatus();
                    }
                    callback.onSuccess(order, null);
                }
            }

            @Keep
            @Override
            public void onPayError(int i, @Nullable String s, @Nullable EMOrder emOrder) {
                if (callback != null) {
                    // The EMOrder given on error is dropped; only the code and message reach the
                    // caller.
                    callback.onError(PAIError.build(i, s));
                }
            }
        });
    }
}
