/*
 * Resend request carrying the current sign request ID, fixed at construction.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorResendReq {
    public final String requestID;

    public InvestorResendReq(String requestId) {
        this.requestID = requestId;
    }
}
