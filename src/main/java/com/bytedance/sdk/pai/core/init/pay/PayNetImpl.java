package com.bytedance.sdk.pai.core.init.pay;

import com.alralin.empay.IEMNetWork;

/**
 * The SDK's network for the payment SDK.
 */
class PayNetImpl implements IEMNetWork {
}
