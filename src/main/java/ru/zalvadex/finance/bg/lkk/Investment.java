/*
 * Investment model with its tools, operations and offer info. The private amounts are reachable
 * only through accessors that return zero for null. amount, volume and operationsTotalAmount are
 * public and also have such accessors, so direct field reads may see null.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.OfferInfo;

import static ru.zalvadex.finance.bg.util.Decimal.nullToZero;

public class Investment {
    public long id;
    public String name;
    public String description;
    public BigDecimal amount;
    private BigDecimal amountPayed;
    private BigDecimal planAmount;
    public Date planDate;
    /**
     * Account uses this flag to split investments into closed and opened lists.
     */
    public boolean isClosed;
    public Date date;
    private BigDecimal planProfit;
    private BigDecimal planYield;
    public String issuerColor;
    public long issuerId;
    public long securityId;
    public String issuerLetter;
    private BigDecimal progress;
    public BigDecimal volume;
    /**
     * Lists default to empty, but info starts null.
     */
    public List<InvestmentTool> details = Collections.emptyList();
    public String statusAction;
    public String statusActionData;
    private BigDecimal currentProfit;
    public List<Operation> operations = Collections.emptyList();
    public Date operationsTotalDate;
    public BigDecimal operationsTotalAmount;
    public List<OfferInfo> info;

    public BigDecimal amount(){
        return nullToZero(amount);
    }

    public BigDecimal amountPayed(){
        return nullToZero(amountPayed);
    }

    public BigDecimal currentProfit(){
        return nullToZero(currentProfit);
    }

    public BigDecimal operationsTotalAmount(){
        return nullToZero(operationsTotalAmount);
    }

    public BigDecimal planAmount() {
        return nullToZero(planAmount);
    }

    public BigDecimal planProfit() {
        return nullToZero(planProfit);
    }

    public BigDecimal planYield() {
        return nullToZero(planYield);
    }

    public BigDecimal progress() {
        return nullToZero(progress);
    }

    /**
     * Returns zero where the public volume field is null.
     */
    public BigDecimal volume() {
        return nullToZero(volume);
    }

}
