/*
 * Holds per-security amount and profit, price and two yields in private fields, each exposed
 * through an accessor that passes it through Decimal.nullToZero, plus a public maxVolume that
 * defaults to 0.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;

import ru.zalvadex.finance.bg.util.Decimal;

public class OrderBook {
    /**
     * Being private, these can be read only through the accessors, never as raw fields.
     */
    private BigDecimal amountPerSecurity, marketYield, price, profitPerSecurity, yield;
    public int maxVolume;

    public BigDecimal amountPerSecurity() {
        return Decimal.nullToZero(amountPerSecurity);
    }

    public BigDecimal marketYield() {
        return Decimal.nullToZero(marketYield);
    }

    public BigDecimal price() {
        return Decimal.nullToZero(price);
    }

    public BigDecimal profitPerSecurity() {
        return Decimal.nullToZero(profitPerSecurity);
    }

    public BigDecimal yield() {
        return Decimal.nullToZero(yield);
    }
}
