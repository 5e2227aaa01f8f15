/*
 * Immutable holder of a request ID, volume, amount and price. All are stored exactly as passed,
 * with no rounding, unlike InvestCalcConfirmReq, which rounds profit.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import java.math.BigDecimal;

public class InvestCalcSellConfirmReq {
  public final String requestID;
  public final BigDecimal volume;
  public final BigDecimal amount;
  public final BigDecimal price;

  public InvestCalcSellConfirmReq(String requestID, BigDecimal volume, BigDecimal amount, BigDecimal price) {
    this.requestID = requestID;
    this.volume = volume;
    this.amount = amount;
    this.price = price;
  }
}
