/*
 * Request body pairing a request id, passed in as sid, with the otp string, both stored unchanged.
 */
package ru.zalvadex.finance.bg.signup.docs;

public class DocsConfirmReq {
    public final String requestID;
    public final String otp;

    public DocsConfirmReq(String sid, String otp) {
        this.requestID = sid;
        this.otp = otp;
    }
}
