/*
 * Carries an account id, amount and method uid for a replenishment document request.
 */
package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;

public class ReplenishPDFReq {

    public final BigDecimal addAmount;
    /**
     * Boxed Long, unlike the long in MKBOnlineReq, so a null id can be passed.
     */
    public final Long accountId;
    public final String methodUid;

    public ReplenishPDFReq(Long accountId, BigDecimal addAmount, String methodUid) {
        this.accountId = accountId;
        this.addAmount = addAmount;
        this.methodUid = methodUid;
    }
}
