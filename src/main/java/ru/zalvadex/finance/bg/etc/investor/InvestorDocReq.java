/*
 * Document request for a sign request ID; fileType is always set to "pdf".
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorDocReq {
    public final String fileType;
    public final String requestID;

    public InvestorDocReq(String requestID) {
        this.fileType = "pdf";
        this.requestID = requestID;
    }
}
