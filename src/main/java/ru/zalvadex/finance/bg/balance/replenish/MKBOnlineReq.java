/*
 * Builds a replenishment request that always names the method uid mkbonline.
 */
package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;

public class MKBOnlineReq {

    public final long accountId;
    public final BigDecimal addAmount;
    public final String methodUid;

    public MKBOnlineReq(long accountId, BigDecimal addAmount) {
        // Set here rather than passed in, so every instance uses this method.
        this.methodUid = "mkbonline";
        this.accountId = accountId;
        this.addAmount = addAmount;
    }
}
