/*
 * Request confirming a sign request with the one-time code the user entered.
 */
package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioSignRequestConfirmReq {

    final public String otp;
    final public String requestID;

    /**
     * The constructor takes requestID first and otp second, which is the reverse of the field
     * order.
     */
    public BelreRioSignRequestConfirmReq(String requestID, String otp ) {
        this.otp = otp;
        this.requestID = requestID;
    }
}
