/*
 * Request carrying the account id as a decimal string, so 42 becomes "42".
 */
package ru.zalvadex.finance.bg.balance.close.iis;

public class CloseIISLifetimeReq {
    public final String accountId;

    public CloseIISLifetimeReq(long accountId) {
        this.accountId = String.valueOf(accountId);
    }
}
