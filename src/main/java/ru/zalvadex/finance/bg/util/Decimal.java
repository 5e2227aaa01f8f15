/*
 * Maps null to BigDecimal.ZERO and returns any other value unchanged.
 */
package ru.zalvadex.finance.bg.util;

import java.math.BigDecimal;

public class Decimal {

    public static BigDecimal nullToZero(BigDecimal decimal) {
        return decimal == null ? BigDecimal.ZERO : decimal;
    }

}
