/*
 * Mutable snapshot holding identity, buy/sell permissions, buy and sell security lists, a current
 * Quote, ranges and message fields. Only Quote adds behaviour.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BrokerQuoteResp {
  public Long id;
  public String name;
  public String description;
  public boolean canBuy;
  public boolean canSell;
  public String currency;
  public long issuerId;
  public String issuerLetter;
  public String issuerColor;

  public List<SecurityItm> buySecurities;
  public List<SecurityItm> sellSecurities;
  /**
   * Defaults to 0. The other primitive decimal counts also default to 0 when unset.
   */
  public int yieldDecimals = 0;
  public int deltaValueDecimals;
  public int deltaPercentDecimals;
  /**
   * Boxed, so it can be null when unset, unlike the primitive flags above.
   */
  public Boolean isFavorite;

  public String msg;
  public Integer decimals;

  public Long sellInvestmentId;
  public Quote quote;
  public List<Range> ranges;
  public Long categorizeTestId;
  public String warningMessage;

  public boolean isLocked;
  public String infoMessage;
  public String code;

  /**
   * Inner class, tied to an enclosing BrokerQuoteResp instance.
   */
  public class Quote {
    public BigDecimal yield;
    public BigDecimal bidYield;
    public BigDecimal askYield;
    public BigDecimal bid;
    public BigDecimal ask;
    public BigDecimal last;
    public long id;
    public Date time;
    public boolean animate;

    /**
     * Returns BigDecimal.ZERO in place of a null last, so callers can do arithmetic without a null
     * check. The field itself keeps its null.
     */
    public BigDecimal getLast() {
      return last == null ? BigDecimal.ZERO : last;
    }
  }

  public class SecurityItm {
    public long id;
    public String description;
    public String currency;
    public BigDecimal price;
  }

}
