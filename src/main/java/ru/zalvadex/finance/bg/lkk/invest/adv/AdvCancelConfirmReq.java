/*
 * Immutable holder of the single requestID sent to confirm a cancellation.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

public class AdvCancelConfirmReq {
    public final String requestID;

    public AdvCancelConfirmReq(String requestID) {
        this.requestID = requestID;
    }
}
