/*
 * Details request for an offering on an account, without the amount and coupon-yield minimum that
 * AdvDetailsReq adds.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

public class AdvDetails2Req {
    public final Long accountId;
    public final boolean useCommissionV2 = true;
    public final long offeringId;

    public AdvDetails2Req(Long accountId, long offeringId) {
        this.accountId = accountId;
        this.offeringId = offeringId;
    }
}
