/*
 * Same inapplicable screen; its back navigation target is set to HomeFragment through @BackTo.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

@BackTo(HomeFragment.class)
public class InvestorFrgInapplicablePortfolio extends InvestorFrgInapplicable {
}
