/*
 * Request pairing a request ID with a one-time code; both are fixed at construction.
 */
package ru.zalvadex.finance.bg.etc.documents;

public class DocumentReqConfirm {
    public final String requestID;
    public final String otp;

    public DocumentReqConfirm(String requestID, String otp) {
        this.requestID = requestID;
        this.otp = otp;
    }
}
