/*
 * Request body asking for cash flow by a numeric id and a period uid string.
 */
package ru.zalvadex.finance.bg.balance;

public class BalanceCashFlowReq {
    public long id;
    public String periodUid;

    public BalanceCashFlowReq(long id, String periodUid) {
        this.id = id;
        this.periodUid = periodUid;
    }
}
