/*
 * Per-fragment state shared by the portfolio beans: the account and currency lists the spinner
 * adapters display, the skip flags their listeners consult, and holders for advertisement, ticker
 * and banner items.
 */
package ru.zalvadex.finance.lkk.portfolio;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.data.responses.broker.Currency;
import ru.zalvadex.finance.bg.data.responses.broker.Period;
import ru.zalvadex.finance.bg.lkk.portfolio.PortAccount;
import ru.zalvadex.finance.bg.lkk.portfolio.PortCurrency;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioBannerItem;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioTickerItem;

@FragmentScope
public class PortfolioFrgData {

    public List<PortAccount> accounts = new ArrayList<>();
    public List<PortCurrency> currencies = new ArrayList<>();

    /**
     * Both flags start true, so the first selection event each spinner listener receives is
     * skipped and clears its flag.
     */
    public boolean ignoreSpinnerAcc = true;
    public boolean ignoreSpinnerCurrency = true;
    public boolean first = true;

    public Period selectedPeriod;
    public Long selectedAccountId;
    public Currency selectedCurrency;

    public PortfolioAdvItem advItem;
    public PortfolioTickerItem tickerItem;
    public PortfolioBannerItem bannerItem;

    public PortfolioFrgData(){

    }

}
