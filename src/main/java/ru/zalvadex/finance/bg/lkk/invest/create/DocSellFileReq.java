/*
 * Immutable holder of a request ID, uid, volume, amount and price. Every field is final and set
 * only by the constructor, and there is no profit or yield.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import java.math.BigDecimal;

public final class DocSellFileReq {
  public final String requestID;
  public final String uid;
  public final BigDecimal volume;
  public final BigDecimal amount;
  public final BigDecimal price;

  public DocSellFileReq(String requestID, String uid, BigDecimal volume, BigDecimal amount, BigDecimal price) {
    this.requestID = requestID;
    this.uid = uid;
    this.volume = volume;
    this.amount = amount;
    this.price = price;
  }
}
