/*
 * Carries only a final requestId, fixed when the object is constructed.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class BrokerResendReq {

    public final String requestId;

    public BrokerResendReq(String requestId) {
        this.requestId = requestId;
    }
}
