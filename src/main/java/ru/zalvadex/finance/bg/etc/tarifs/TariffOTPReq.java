/*
 * Request body pairing a tariff request id with the one-time code entered for it.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class TariffOTPReq {
    public final String requestID;
    public final String otp;

    public TariffOTPReq(String requestID, String otp) {
        this.requestID = requestID;
        this.otp = otp;
    }
}
