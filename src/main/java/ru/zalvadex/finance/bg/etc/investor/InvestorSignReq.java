/*
 * Sign request with a single noSMS flag; InvestorPrz sends it with true.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorSignReq {
    public boolean noSMS;

    public InvestorSignReq(boolean noSMS) {
        this.noSMS = noSMS;
    }
}
