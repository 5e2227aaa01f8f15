/*
 * Mutable pair of a description and an amount with an optional date. The constructor leaves date
 * null.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.Date;

public class BalanceAmount {
  public String description;
  public BigDecimal amount;
  public Date date;

  public BalanceAmount(String description, BigDecimal amount) {
    this.description = description;
    this.amount = amount;
  }
}
