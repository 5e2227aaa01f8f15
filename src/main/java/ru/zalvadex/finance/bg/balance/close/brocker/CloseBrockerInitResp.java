/*
 * Signing-start result whose requestID has the same form as the field sent by the resend and
 * confirm requests.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerInitResp {
    public String warningText;
    public String requestID;
    public String requestData;
    public String phone;
}
