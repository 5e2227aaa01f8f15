/*
 * Status-sign fragment opened when the bottom bar shows ETC. Its BackTo annotation names EtcFrg,
 * and its override only calls the superclass.
 */
package ru.zalvadex.finance.etc.investor.status.sign;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(EtcFrg.class)
public class InvestorFrgStatusSignEtc extends InvestorFrgStatusSign {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }
}
