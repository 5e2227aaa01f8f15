/*
 * Opens the investor status fragment that matches the current bottom bar section. openScreen first
 * writes useTitle into the shared InvestorData, which InvestorFrgStatus reads during init, and
 * then opens the chosen class.
 */
package ru.zalvadex.finance.etc.investor.status;

import androidx.fragment.app.Fragment;

import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

public class InvestorBeanOpenerStatus {
    private final BottomBarData data;
    private final FrgOpener opener;
    private final InvestorData idata;

    public InvestorBeanOpenerStatus(BottomBarData data, FrgOpener opener, InvestorData idata) {
        this.data=data;
        this.opener=opener;
        this.idata=idata;
    }

    /**
     * If replace is true, openFragment is used; if false, addFragment is used.
     */
    public void openFragment(Class<? extends Fragment> frg, boolean replace) {
        if (replace) {
            opener.openFragment(frg);
        } else {
            opener.addFragment(frg);
        }
    }

    public void openScreen(boolean useTitle, boolean replace) {
        idata.useTitle = useTitle;
        // ETC maps to InvestorFrgStatusEtc and IDEAS maps to InvestorFrgStatusInvest. Any other
        // screen value falls through to InvestorFrgStatusPortfolio.
        openFragment(data.screen==BottomBarData.Screens.ETC ?InvestorFrgStatusEtc.class
                : data.screen==BottomBarData.Screens.IDEAS? InvestorFrgStatusInvest.class : InvestorFrgStatusPortfolio.class, replace);
    }
}
