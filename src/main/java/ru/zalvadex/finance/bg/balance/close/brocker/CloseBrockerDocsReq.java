/*
 * Request carrying an accountId; noSMS is final and the only constructor sets it to false, so
 * every instance sends false.
 */
package ru.zalvadex.finance.bg.balance.close.brocker;

public class CloseBrockerDocsReq {
    public final boolean noSMS;
    public final String accountId;

    public CloseBrockerDocsReq(String accountId) {
        this.noSMS = false;
        this.accountId = accountId;
    }
}
