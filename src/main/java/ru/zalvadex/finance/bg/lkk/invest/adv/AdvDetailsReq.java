/*
 * Immutable request for details of one offering on an account, for a chosen amount and minimum
 * coupon yield.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;

public class AdvDetailsReq {
    /**
     * Boxed Long, so it may be null, unlike offeringId.
     */
    public final Long accountId;
    public final BigDecimal amount;
    public final boolean useCommissionV2 = true;
    public final long offeringId;
    public final BigDecimal planYieldCouponMin;

    public AdvDetailsReq(Long accountId, BigDecimal amount, long offeringId, BigDecimal planYieldCouponMin) {
        this.accountId = accountId;
        this.amount = amount;
        this.offeringId = offeringId;
        this.planYieldCouponMin = planYieldCouponMin;
    }
}
