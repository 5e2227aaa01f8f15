/*
 * Immutable confirmation request pairing a requestID with an otp; both confirm relays in
 * CloseAccountStt carry this type.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerConfirmReq {
    public final String requestID;
    public final String otp;

    public CloseBrockerConfirmReq(String requestID, String otp) {
        this.requestID = requestID;
        this.otp = otp;
    }
}
