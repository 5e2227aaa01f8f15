/*
 * Status-sign fragment opened for any bottom-bar screen other than ETC or IDEAS. BackTo names
 * HomeFragment, and its override only calls the superclass.
 */
package ru.zalvadex.finance.etc.investor.status.sign;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

@BackTo(HomeFragment.class)
public class InvestorFrgStatusSignPortfolio extends InvestorFrgStatusSign {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
}
