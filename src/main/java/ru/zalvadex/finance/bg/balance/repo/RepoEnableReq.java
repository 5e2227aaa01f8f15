/*
 * Immutable request setting isEnabled for the given accountId, both fixed at construction.
 */
package ru.zalvadex.finance.bg.balance.repo;

public class RepoEnableReq {

    public final Long accountId;
    public final boolean isEnabled;

    public RepoEnableReq(Long accountId, boolean isEnabled) {
        this.accountId = accountId;
        this.isEnabled = isEnabled;
    }
}
