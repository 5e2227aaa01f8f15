/*
 * Investment totals whose fields are private and read only through accessors that turn null into
 * zero.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;

import static ru.zalvadex.finance.bg.util.Decimal.nullToZero;

public class InvestTotals {
    private BigDecimal amount;
    private BigDecimal planProfit;
    private BigDecimal profit;

    public BigDecimal amount(){
        return nullToZero(amount);
    }

    public BigDecimal planProfit(){
        return nullToZero(planProfit);
    }

    public BigDecimal profit(){
        return nullToZero(profit);
    }
}
