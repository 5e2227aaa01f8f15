/*
 * Shows the chooser screen for closing or transferring, using the close_iis_frg_chooser layout,
 * and marks it as one that back navigation can leave.
 */
package ru.zalvadex.finance.balance.close.iis;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@ContentView(R.layout.close_iis_frg_chooser)
@Backable
public class CloseIISFrgChoose extends RegionFrg {

    BackBean backBean;
    CloseIISFrgChooseBeanClose close;
    CloseIISFrgChooseBeanTransfer transfer;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent pc) {
        // Injection is the only work done here. The close and transfer objects bind their own
        // buttons when they are constructed, so taps do nothing until they exist.
        pc.inject(this);
    }

}
