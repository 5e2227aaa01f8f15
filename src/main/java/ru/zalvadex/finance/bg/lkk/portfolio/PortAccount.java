package ru.zalvadex.finance.bg.lkk.portfolio;

/**
 * Account entry in PortfolioResp.accounts.
 */
public class PortAccount {
  public long id;
  public String name;
}
