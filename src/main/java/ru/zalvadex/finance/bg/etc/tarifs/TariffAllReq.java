/*
 * Request body asking for the tariffs of one account by its id.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class TariffAllReq {

    public final long accountId;

    public TariffAllReq(long accountId) {
        this.accountId = accountId;
    }

}
