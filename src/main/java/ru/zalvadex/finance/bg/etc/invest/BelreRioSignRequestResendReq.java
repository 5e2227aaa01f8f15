/*
 * Request to resend the code for an existing sign request, identified by its id.
 */
package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioSignRequestResendReq {

    final public String requestID;

    public BelreRioSignRequestResendReq(String requestID) {
        this.requestID = requestID;
    }
}
