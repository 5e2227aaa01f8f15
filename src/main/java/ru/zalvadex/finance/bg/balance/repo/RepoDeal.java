/*
 * One deal: its date, duration text, BigDecimal volume, amount, yield and profit, plus the issuer
 * and security ids.
 */
package ru.zalvadex.finance.bg.balance.repo;

import java.math.BigDecimal;
import java.util.Date;

public class RepoDeal {
    public Date date;
    public String durationText;
    public BigDecimal volume;
    public BigDecimal amount;
    public BigDecimal yield;
    public BigDecimal profit;

    public long issuerId;
    public long securityId;
    public String securityName = "";
}
