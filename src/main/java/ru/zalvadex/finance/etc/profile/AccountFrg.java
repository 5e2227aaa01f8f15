package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * A bank account of the profile, read-only (the components inject the RegionFrg fields and one AccountBean, which fills
 * the views from EtcData.account). The profile's account rows open ProfileAccFrg, the same account with its edit and
 * delete; nothing opens this one.
 */
@BackTo(ProfileFrg.class)
@ContentView(R.layout.etc_account_frg)
public class AccountFrg extends RegionFrg {

    AccountBean bean;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
    }
}
