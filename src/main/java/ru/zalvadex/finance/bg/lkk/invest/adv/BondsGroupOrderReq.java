/*
 * Immutable request for a bond-group order: account, amount to invest and group id.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;

public class BondsGroupOrderReq {
    /**
     * Boxed, so it may be null.
     */
    public final Long accountId;
    public final BigDecimal amount;
    public final long groupId;

    public BondsGroupOrderReq(Long accountId, BigDecimal amount, long groupId) {
        this.accountId = accountId;
        this.amount = amount;
        this.groupId = groupId;
    }
}
