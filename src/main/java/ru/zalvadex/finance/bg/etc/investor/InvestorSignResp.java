/*
 * Sign response: request ID, status texts, phone, a nested qualification status and the name of
 * the document to download.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorSignResp {
    public String warningText;
    public String statusMessage;
    public String requestId;
    public String status;
    public String phone;
    public InvestorStatusResp qualification;
    public Document document;

    public static class Document {
        public String name;
    }
}
