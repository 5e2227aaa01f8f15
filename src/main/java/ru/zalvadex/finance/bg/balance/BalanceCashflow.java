/*
 * Mutable holder for one dated cash flow and its securities. Its four amount figures start at
 * zero, and the completion and redemption flags start false.
 */
package ru.zalvadex.finance.bg.balance;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.CashFlowSec;

public class BalanceCashflow {
    public Date date;
    public List<CashFlowSec> securities;
    public BigDecimal amount = BigDecimal.ZERO;
    public BigDecimal amountFree = BigDecimal.ZERO;
    public BigDecimal amountInvest = BigDecimal.ZERO;
    public BigDecimal amountNormalized = BigDecimal.ZERO;
    public boolean isCompleted = false;
    public boolean isRedemption = false;
}
