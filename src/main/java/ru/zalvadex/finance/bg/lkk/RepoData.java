/*
 * Repo record with issuer info, dates and four BigDecimal amounts, each of which has an accessor
 * that passes the field through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.bg.util.Decimal;

public class RepoData {

    public long issuerId;
    public String issuerName;
    public String issuerColor;
    public String durationText;
    /**
     * These BigDecimal fields are public and start at ZERO, but anything can reassign them, so the
     * initial value holds only until the first write; the accessors below read through
     * Decimal.nullToZero.
     */
    public BigDecimal amount = BigDecimal.ZERO;
    public Date date;
    public BigDecimal planAmount = BigDecimal.ZERO;
    public Date planDate;
    public BigDecimal planProfit = BigDecimal.ZERO;
    public BigDecimal planYield = BigDecimal.ZERO;

    public BigDecimal amount(){return Decimal.nullToZero(amount);}

    public BigDecimal planAmount() {
        return Decimal.nullToZero(planAmount);
    }

    public BigDecimal planProfit() {
        return Decimal.nullToZero(planProfit);
    }

    public BigDecimal planYield() {
        return Decimal.nullToZero(planYield);
    }
}
