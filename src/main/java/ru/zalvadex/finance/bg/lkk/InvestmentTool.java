/*
 * One instrument inside an investment, with its amounts, plan values and linked Instrument.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.bg.lkk.invest.Instrument;

public class InvestmentTool {
    public long id;
    public String securityName;
    public BigDecimal amount;
    public BigDecimal currentProfit;
    public BigDecimal planYield;
    public BigDecimal volume;
    public String issuerColor;
    public long issuerId;
    public Date planDate;
    public BigDecimal planProfit;
    public BigDecimal planAmount;
    public long securityId;
    public Instrument instrument;
    public long orderId;

    /**
     * Returns securityId, not the id field, so two tools for the same security share one id().
     */
    public long id(){
        return securityId;
    }

    public String name(){
        return securityName;
    }
}
