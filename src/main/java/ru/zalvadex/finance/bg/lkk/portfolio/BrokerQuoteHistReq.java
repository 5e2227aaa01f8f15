/*
 * Request with an id and either a rangeUid or an explicit dateFrom, both paired with dateTo.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class BrokerQuoteHistReq {
  public long id;
  public String rangeUid;
  public String dateFrom;
  public String dateTo;

  /**
   * Leaves dateFrom null.
   */
  public BrokerQuoteHistReq(long id, String rangeUid, String dateTo) {
    this.id = id;
    this.rangeUid = rangeUid;
    this.dateTo = dateTo;
  }

  /**
   * Leaves rangeUid null. Putting the long id last is what separates this overload from the other.
   */
  public BrokerQuoteHistReq(String dateFrom, String dateTo, long id) {
    this.id = id;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
  }
}
