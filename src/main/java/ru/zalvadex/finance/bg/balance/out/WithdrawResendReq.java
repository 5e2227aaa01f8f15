/*
 * Holds only the withdrawal request id to resend for, as a final field.
 */
package ru.zalvadex.finance.bg.balance.out;

public class WithdrawResendReq {

    public final String requestID;

    public WithdrawResendReq(String requestID) {
        this.requestID = requestID;
    }
}
