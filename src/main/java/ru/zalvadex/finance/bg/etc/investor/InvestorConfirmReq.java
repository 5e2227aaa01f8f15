/*
 * Confirmation request pairing the sign request ID with a verification code; both are fixed at
 * construction.
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorConfirmReq {
    public final String requestId;
    public final String verificationCode;

    public InvestorConfirmReq(String requestId, String verificationCode){
        this.requestId = requestId;
        this.verificationCode = verificationCode;
    }
}
