/*
 * Immutable request with an id and an optional account ID.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class BrokerSecuritiesReq {
  public final long id;
  public final Long accountId;

  /**
   * Leaves accountId null.
   */
  public BrokerSecuritiesReq(long id) {
    this.id = id;
    this.accountId = null;
  }

  /**
   * Boxes the given primitive account ID into the Long field.
   */
  public BrokerSecuritiesReq(long id, long accountId) {
    this.id = id;
    this.accountId = accountId;
  }
}
