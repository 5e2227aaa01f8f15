/*
 * Mutable holder for the latest status response, a title flag and the latest sign response.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorData {
    public InvestorStatusResp status;
    public boolean useTitle;
    public InvestorSignResp sign;
}
