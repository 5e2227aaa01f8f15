/*
 * Portfolio response holding totals, currencies, accounts, sections, orders, settlements and
 * received transfers.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.Settlement;
import ru.zalvadex.finance.bg.lkk.Transfer;

public class PortfolioResp {
  public String code;
  public String msg;
  public long id;
  public String name;
  public BigDecimal value;
  public BigDecimal deltaValue;
  public BigDecimal deltaPercent;
  public String currency;
  public List<PortCurrency> currencies;

  public List<PortAccount> accounts;
  public List<PortSection> sections;
  public List<PortOrder> orders;
  /**
   * settlements and receive default to immutable empty lists. They are non-null unless overwritten
   * but cannot be added to, while the other lists start null.
   */
  public List<Settlement> settlements = Collections.emptyList();
  public List<Transfer> receive = Collections.emptyList();

  /**
   * Primitive flags default to false when unset.
   */
  public boolean enableCurrency;
  public boolean enableBondsCalc;
}
