/*
 * Holds a list of open/close quotes with their times, plus a base value and display settings.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.List;

public class BrokerQuoteHistoryResp {
  public long id;
  public String rangeUid;
  public List<Quote> quotes;
  /**
   * Defaults to 2 when no value is assigned.
   */
  public Integer decimals = 2;
  public BigDecimal baseValue;
  public boolean useTime;

  public class Quote {
    public String time;
    public BigDecimal open;
    public BigDecimal close;
    public String label;
  }
}
