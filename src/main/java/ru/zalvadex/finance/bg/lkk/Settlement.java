/*
 * Settlement entry with date, description, type and an amount that starts at BigDecimal.ZERO.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

public class Settlement {

    public Date date;
    public String description;
    public String type;
    public BigDecimal amount = BigDecimal.ZERO;
}
