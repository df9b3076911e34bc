package com.bytedance.sdk.pai.model.ad;

/**
 * An ad the SDK's ad module found for a request.
 */
public interface PAIAd {
}
