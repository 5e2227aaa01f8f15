/*
 * Request body for one tariff of one account; the only constructor sets noSMS to true, so callers
 * cannot send false.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class TariffGetReq {
    public final long   accountId;
    public final long   tariffId;
    public final boolean noSMS;

    public TariffGetReq(long accountId, long tariffId) {
        this.noSMS = true;
        this.accountId = accountId;
        this.tariffId = tariffId;
    }
}
