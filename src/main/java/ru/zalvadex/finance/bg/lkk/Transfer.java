/*
 * Transfer record with date, description and a private amount readable only through amount(),
 * which passes it through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import ru.zalvadex.finance.bg.util.Decimal;

public class Transfer {

    public Date date;
    private BigDecimal amount;
    public String description;

    public BigDecimal amount() {
        return Decimal.nullToZero(amount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Transfer transfer = (Transfer) o;
        // Compares the raw amount field, not amount(), with BigDecimal.equals, which counts scale:
        // amounts 1.0 and 1.00 make two transfers unequal, and a null amount is not equal to ZERO.
        return Objects.equals(amount, transfer.amount) &&
                Objects.equals(date, transfer.date) &&
                Objects.equals(description, transfer.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, date, description);
    }
}
