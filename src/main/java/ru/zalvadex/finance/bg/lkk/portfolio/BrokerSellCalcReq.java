/*
 * Mutable request pairing an id with an account ID, both primitive longs.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class BrokerSellCalcReq {
  public long id;
  public long accountId;

  public BrokerSellCalcReq(long id, long accountId) {
    this.id = id;
    this.accountId = accountId;
  }
}
