/*
 * Mutable summary with an enabled flag, plan date, BigDecimal plan amount, profit, yield and free
 * amount, issuer details and its deals.
 */
package ru.zalvadex.finance.bg.balance.repo;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Repo {

    public boolean isREPOEnabled;
    public Date planDate;
    public String durationText;
    public String statusText;
    public BigDecimal planAmount;
    public BigDecimal planProfit;
    public BigDecimal planYield;
    public BigDecimal amountFree;

    public long issuerId;
    public String issuerName;
    public String issuerColor;
    /**
     * Starts as an immutable empty list, so it is not null unless reassigned, and adding to it
     * throws UnsupportedOperationException.
     */
    public List<RepoDeal> deals = Collections.emptyList();

}
