/*
 * Same shape as CloseBrockerDocsReq: an accountId, with noSMS fixed to false by the only
 * constructor.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerInitReq {
    public final boolean noSMS;
    public final String accountId;

    public CloseBrockerInitReq(String accountId) {
        this.noSMS = false;
        this.accountId = accountId;
    }
}
