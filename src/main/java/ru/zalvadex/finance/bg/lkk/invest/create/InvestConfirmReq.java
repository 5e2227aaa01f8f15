/*
 * Immutable wrapper around a single request ID fixed at construction.
 */
package ru.zalvadex.finance.bg.lkk.invest.create;

public class InvestConfirmReq {
  public final String requestID;

  public InvestConfirmReq(String requestID) {
    this.requestID = requestID;
  }
}
