package com.bytedance.sdk.pai.core.init.pay;

import com.alralin.empay.IEMPaySetting;

/**
 * The SDK's settings for the payment SDK.
 */
class PaySettingsImpl implements IEMPaySetting {
}
