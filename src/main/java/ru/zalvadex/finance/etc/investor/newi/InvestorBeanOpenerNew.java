/*
 * Opens the investor screen variant matching the selected bottom-bar section, either replacing the
 * current fragment or adding one.
 */
package ru.zalvadex.finance.etc.investor.newi;

import androidx.fragment.app.Fragment;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

public class InvestorBeanOpenerNew {

    private final BottomBarData data;
    private final FrgOpener opener;

    public InvestorBeanOpenerNew(BottomBarData data, FrgOpener opener) {
        this.data = data;
        this.opener = opener;
    }

    public void openFragment(Class<? extends Fragment> type, boolean replace) {
        // true goes through opener.openFragment, false through opener.addFragment.
        if (replace) {
            opener.openFragment(type);
        } else {
            opener.addFragment(type);
        }
    }

    public void openScreen(boolean replace) {
        // ETC maps to InvestorFrgNewEtc, IDEAS to InvestorFrgNewInvest, and any other value, null
        // included, to InvestorFrgNewPortfolio.
        openFragment(data.screen == BottomBarData.Screens.ETC ? InvestorFrgNewEtc.class :
                data.screen == BottomBarData.Screens.IDEAS ? InvestorFrgNewInvest.class :
                        InvestorFrgNewPortfolio.class, replace);
    }
}
