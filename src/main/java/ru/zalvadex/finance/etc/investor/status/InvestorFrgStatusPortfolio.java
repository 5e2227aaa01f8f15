/*
 * A @Backable subclass of InvestorFrgStatus that InvestorBeanOpenerStatus opens for every section
 * other than ETC and IDEAS. Its override only delegates to super.
 */
package ru.zalvadex.finance.etc.investor.status;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public class InvestorFrgStatusPortfolio extends InvestorFrgStatus {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
}
