/*
 * Order record; its Date and BigDecimal fields have no defaults and stay null until assigned.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

public class Order {

    public long id;
    public Date createTime;
    public Date planDate;
    public BigDecimal amount;
    public BigDecimal planYield;
    public BigDecimal planProfit;
}
