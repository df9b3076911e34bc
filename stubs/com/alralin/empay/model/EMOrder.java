// Stand-in for the EM payment SDK (com.alralin.empay): not served.
package com.alralin.empay.model;

/**
 * An order of the payment SDK: its trade number and status.
 */
public class EMOrder {
    private final String tradeNo;
    private final int status;

    public EMOrder(String tradeNo, int status) {
        this.tradeNo = tradeNo;
        this.status = status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public int getStatus() {
        return status;
    }
}
