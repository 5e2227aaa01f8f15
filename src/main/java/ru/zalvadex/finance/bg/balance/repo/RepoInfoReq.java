/*
 * Immutable request holding only a boxed accountId, which may be null.
 */
package ru.zalvadex.finance.bg.balance.repo;

public class RepoInfoReq {
    public final Long accountId;

    public RepoInfoReq(Long accountId) {
        this.accountId = accountId;
    }
}
