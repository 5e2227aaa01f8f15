package ru.zalvadex.finance.etc.invest;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;

/**
 * Layout is the only difference. It must hold every view id BelreRioFrgStatus binds.
 */
@BackTo(AccountManagementFragment.class)
@ContentView(R.layout.etc_inv_profile_frg_status_conservative)
public class BelreRioFrgStatusConservative extends BelreRioFrgStatus {

}
