/*
 * Status-sign fragment opened when the bottom bar shows IDEAS. Its BackTo annotation names
 * IdeasFragment, and its override only calls the superclass.
 */
package ru.zalvadex.finance.etc.investor.status.sign;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;

@BackTo(IdeasFragment.class)
public class InvestorFrgStatusSignInvest extends InvestorFrgStatusSign {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
}
