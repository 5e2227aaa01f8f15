/*
 * Request body holding only the account identifier, as a string.
 */
package ru.zalvadex.finance.bg.api;

public class AccountNewListReq {
    String accountId;

    public AccountNewListReq(String accountId) {
        this.accountId = accountId;
    }
}
