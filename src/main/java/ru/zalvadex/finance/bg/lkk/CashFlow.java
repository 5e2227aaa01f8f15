/*
 * One dated cash-flow entry with its securities; amounts default to zero and periodText to empty,
 * but securities starts null.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CashFlow {
    public Date date;
    public boolean isCompleted;
    public List<CashFlowSec> securities;
    public BigDecimal amount = BigDecimal.ZERO;
    public BigDecimal amountNormalized = BigDecimal.ZERO;
    public String periodText = "";
}
