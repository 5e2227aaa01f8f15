/*
 * Resend result returning a warningText and a requestID.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerResendResp {
    public String warningText;
    public String requestID;
}
