/*
 * Pairs a withdrawal request id with an otp string; both fields are final.
 */
package ru.zalvadex.finance.bg.balance.out;

public class WithdrawOTPReq {

    public final String requestID;
    public final String otp;

    public WithdrawOTPReq(String requestID, String otp) {
        this.requestID = requestID;
        this.otp = otp;
    }
}
