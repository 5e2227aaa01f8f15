/*
 * Immutable request with a request ID and four figures. Only profit is changed by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class InvestCalcConfirmReq {
  public final String requestID;
  public final BigDecimal volume;
  public final BigDecimal amount;
  public final BigDecimal price;
  public final BigDecimal yield;
  public final BigDecimal profit;

  public InvestCalcConfirmReq(String requestID, BigDecimal volume, BigDecimal amount, BigDecimal price, BigDecimal profit, BigDecimal yield) {
    this.requestID = requestID;
    this.volume = volume;
    this.amount = amount;
    this.price = price;
    this.yield = yield;
    // Profit is rounded to two decimals half-up, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
    // A null profit stays null.
    this.profit = profit != null ? profit.setScale(2, RoundingMode.HALF_UP) : profit;
  }
}
