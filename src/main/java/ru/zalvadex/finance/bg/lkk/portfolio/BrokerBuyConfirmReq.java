/*
 * Carries the values for confirming a buy order as public fields, all set by one constructor that
 * copies each argument in order and checks none, so any of them may be null. Money and quantity
 * values use BigDecimal, which keeps exact decimal scale instead of binary floating point.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;

public class BrokerBuyConfirmReq {

    /**
     * id and accountId are boxed Long, so they can stay null, unlike a primitive long.
     */
    public Long id;
    public Long accountId;
    public BigDecimal volume;
    public BigDecimal price;
    public BigDecimal amount;
    public BigDecimal amountACI;
    public BigDecimal commissionTade;
    public BigDecimal commissionFixed;
    public String timeInForce;

    public BrokerBuyConfirmReq(Long id, Long accountId, BigDecimal volume, BigDecimal price, BigDecimal amount,
                               BigDecimal amountACI, BigDecimal commissionTade, BigDecimal commissionFixed, String timeInForce) {
        this.id = id;
        this.accountId = accountId;
        this.volume = volume;
        this.price = price;
        this.amount = amount;
        this.amountACI = amountACI;
        this.commissionTade = commissionTade;
        this.commissionFixed = commissionFixed;
        this.timeInForce = timeInForce;
    }
}
