package com.bytedance.sdk.pai.core.init.pay;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.model.pay.PAIOrder;

/**
 * Starts a purchase of a product through the payment SDK (set up by PayProxy.init).
 */
public final class PayHelper {
    private PayHelper() {
    }

    /**
     * Forwards unchanged to PayProxy.payOrder, which answers the callback.
     */
    public static void pay(String productId, IPAIService.IPAICallback<PAIOrder> callback) {
        PayProxy.payOrder(productId, callback);
    }
}
