/*
 * Request carrying only a request ID, fixed at construction.
 */
package ru.zalvadex.finance.bg.etc.documents;

public class DocumentReqResend {
    public final String requestID;

    public DocumentReqResend(String requestID) {
        this.requestID = requestID;
    }
}
