/*
 * Immutable request holding only a requestID.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerResendReq {
    public final String requestID;

    public CloseBrockerResendReq(String requestID) {
        this.requestID = requestID;
    }
}
