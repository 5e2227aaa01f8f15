/*
 * Immutable bundle of a request ID, a uid and five BigDecimal figures, all set once by the
 * constructor. Only name is mutable, and it is left null.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

import java.math.BigDecimal;

public final class DocCreateFileReq {
  public final String requestID;
  public final String uid;
  public final BigDecimal volume;
  public final BigDecimal amount;
  public final BigDecimal price;
  public final BigDecimal profit;
  public final BigDecimal yield;
  /**
   * The constructor does not set this field, so it stays null until a caller assigns it.
   */
  public String name;

  /**
   * Arguments map one to one onto the fields, with profit before yield. Swapping the two still
   * compiles.
   */
  public DocCreateFileReq(String requestID, String uid, BigDecimal volume, BigDecimal amount, BigDecimal price,
                          BigDecimal profit, BigDecimal yield) {
    this.requestID = requestID;
    this.uid = uid;
    this.volume = volume;
    this.amount = amount;
    this.price = price;
    this.profit = profit;
    this.yield = yield;
  }
}
