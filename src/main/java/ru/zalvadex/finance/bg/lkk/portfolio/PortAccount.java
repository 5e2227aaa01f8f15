package ru.zalvadex.finance.bg.lkk.portfolio;

/**
 * Account entry in PortfolioResp.accounts. Written from its callers (lkk/portfolio PortSpinnerAdp and
 * CurrencyBottomDialogAccountAdapter read its name): missing from the first commit.
 */
public class PortAccount {
  public long id;
  public String name;
}
