/*
 * Same screen as InvestorFrgNew, differing only by its BackTo target, HomeFragment.
 */
package ru.zalvadex.finance.etc.investor.newi;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

@BackTo(HomeFragment.class)
public class InvestorFrgNewPortfolio extends InvestorFrgNew {}
