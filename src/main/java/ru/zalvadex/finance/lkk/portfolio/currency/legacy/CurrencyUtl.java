/*
 * Static BigDecimal helpers that multiply their arguments together.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CurrencyUtl {

    public static BigDecimal aci(BigDecimal a, BigDecimal b, BigDecimal days) {
        return a.multiply(b).multiply(days);
    }

    public static BigDecimal amount(BigDecimal a, BigDecimal b, BigDecimal c, BigDecimal d) {
        // Division by 100 is exact, and HALF_UP then rounds to cents: a product of 30.15 becomes
        // 0.3015, then 0.30.
        return a.multiply(b).multiply(c).multiply(d).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
    }
}
