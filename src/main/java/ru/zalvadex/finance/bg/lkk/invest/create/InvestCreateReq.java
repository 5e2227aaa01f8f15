/*
 * Immutable request with an account ID, an amount and an Offer, all set by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import java.math.BigDecimal;

import ru.zalvadex.finance.bg.lkk.invest.Offer;

public class InvestCreateReq {
  /**
   * Initialised inline to true, so every instance carries true whatever the constructor is given.
   */
  public final boolean useCommissionV2 = true;
  public final Long accountId;
  public final BigDecimal amount;
  public final Offer offer;

  public InvestCreateReq(Long accountId, BigDecimal amount, Offer offer) {
    this.accountId = accountId;
    this.amount = amount;
    this.offer = offer;
  }
}
