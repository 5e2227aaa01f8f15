/*
 * Immutable request holding the requestID of the order request to confirm.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

public class AdvConfirmReq {
    public final String requestID;

    public AdvConfirmReq(String requestID) {
        this.requestID = requestID;
    }
}
