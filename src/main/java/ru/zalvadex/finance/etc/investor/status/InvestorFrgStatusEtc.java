/*
 * A @Backable subclass of InvestorFrgStatus that InvestorBeanOpenerStatus opens for the ETC bottom
 * bar section. Its override only delegates to super.
 */
package ru.zalvadex.finance.etc.investor.status;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public class InvestorFrgStatusEtc extends InvestorFrgStatus {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
}
