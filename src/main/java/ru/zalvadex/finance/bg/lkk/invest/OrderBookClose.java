/*
 * A close-side order-book row with eleven BigDecimal figures and an int maxVolume. Unlike
 * OrderBook, the fields are public, so direct reads get the raw value, which may be null, while
 * each accessor passes its field through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;

import ru.zalvadex.finance.bg.util.Decimal;

public class OrderBookClose {

    public BigDecimal amountBase;
    public BigDecimal amountInvestmentBase;
    public BigDecimal amountInvestmentPerSecurity;
    public BigDecimal amountPayedBase;
    public BigDecimal amountPayedPerSecurity;
    public BigDecimal amountPerSecurity;
    public BigDecimal amountSellBase;
    public BigDecimal amountSellPerSecurity;
    public BigDecimal price;
    public BigDecimal sellYield;
    /**
     * A BigDecimal, unlike maxVolume below, which is a primitive int defaulting to 0.
     */
    public BigDecimal volumeBase;
    public int maxVolume;

    /**
     * Each accessor below returns its field through Decimal.nullToZero, so use these instead of
     * the public fields when a null would break arithmetic.
     */
    public BigDecimal amountBase() {
        return Decimal.nullToZero(amountBase);
    }

    public BigDecimal amountInvestmentBase() {
        return Decimal.nullToZero(amountInvestmentBase);
    }

    public BigDecimal amountInvestmentPerSecurity() {
        return Decimal.nullToZero(amountInvestmentPerSecurity);
    }

    public BigDecimal amountPayedBase() {
        return Decimal.nullToZero(amountPayedBase);
    }

    public BigDecimal amountPayedPerSecurity() {
        return Decimal.nullToZero(amountPayedPerSecurity);
    }

    public BigDecimal amountPerSecurity() {
        return Decimal.nullToZero(amountPerSecurity);
    }

    public BigDecimal amountSellBase() {
        return Decimal.nullToZero(amountSellBase);
    }

    public BigDecimal amountSellPerSecurity() {
        return Decimal.nullToZero(amountSellPerSecurity);
    }

    public BigDecimal price() {
        return Decimal.nullToZero(price);
    }

    public BigDecimal sellYield() {
        return Decimal.nullToZero(sellYield);
    }

    public BigDecimal volumeBase() {
        return Decimal.nullToZero(volumeBase);
    }
}
