/*
 * Immutable request carrying only the numeric orderId of the order to cancel.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

public class AdvCancelReq {
    public final long orderId;

    public AdvCancelReq(long orderId) {
        this.orderId = orderId;
    }
}
