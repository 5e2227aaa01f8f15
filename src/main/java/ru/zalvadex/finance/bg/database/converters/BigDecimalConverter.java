/*
 * Turns BigDecimal amounts into text and back, so stored values keep their exact digits and scale.
 */
package ru.zalvadex.finance.bg.database.converters;

import java.math.BigDecimal;

public class BigDecimalConverter {

    public String amountToString(BigDecimal value) {
        if (value == null)
            return null;
        // Plain form avoids exponents, so 1E+3 is written as 1000.
        return value.toPlainString();
    }

    public BigDecimal fromString(String string) {
        return string == null ? null : new BigDecimal(string);
    }

}
