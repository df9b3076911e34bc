// Stand-in for the EM payment SDK (com.alralin.empay): not served.
package com.alralin.empay.callback;

import com.alralin.empay.model.EMOrder;

/**
 * The outcome of a payment.
 */
public interface IEMPayCallback {
    void onPaySuccess(EMOrder order);

    void onPayError(int code, String message, EMOrder order);
}
