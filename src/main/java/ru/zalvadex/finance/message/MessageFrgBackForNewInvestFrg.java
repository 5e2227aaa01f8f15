/*
 * CompleteFrg variant marked with BackTo pointing at NewInvestFrgUpdated and carrying a
 * MessageBean field. init only passes the fragment to the fragment component's inject method.
 */
package ru.zalvadex.finance.message;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;

@BackTo(NewInvestFrgUpdated.class)
public class MessageFrgBackForNewInvestFrg extends CompleteFrg {


    MessageBean bean;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }
}
