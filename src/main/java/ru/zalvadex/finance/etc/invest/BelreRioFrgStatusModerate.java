package ru.zalvadex.finance.etc.invest;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;

/**
 * Differs only by layout, which needs every view id bound in BelreRioFrgStatus.
 */
@BackTo(AccountManagementFragment.class)
@ContentView(R.layout.etc_inv_profile_frg_status_moderate)
public class BelreRioFrgStatusModerate extends BelreRioFrgStatus {

}
