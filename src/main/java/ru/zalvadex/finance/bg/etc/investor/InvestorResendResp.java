/*
 * Resend response with status, action, warning text and a request ID.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorResendResp {
    public String statusAction;
    public String warningText;
    public String requestId;
    public String status;
}
