/*
 * Request carrying a nullable account ID and a currency string, both set at construction.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class PortfolioReq {
  public Long accountId;
  public String currency;

  public PortfolioReq(Long accountId, String currency) {
    this.accountId = accountId;
    this.currency = currency;
  }
}
