/*
 * Pairs a requestId with an otp string; both fields are final and are set only by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class BrokerOTPReq {

    public final String requestId;
    public final String otp;

    public BrokerOTPReq(String requestId, String otp) {
        this.requestId = requestId;
        this.otp = otp;
    }
}
