/*
 * Chooses which status-sign fragment to open. It first stores the title flag in the held
 * InvestorData, then asks the FrgOpener for one of three fragment classes, picked by the bottom
 * bar's current screen.
 */
package ru.zalvadex.finance.etc.investor.status.sign;

import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

public class InvestorBeanOpenerStatusSign {

    private final BottomBarData data;
    private final FrgOpener opener;
    private final InvestorData idata;

    public InvestorBeanOpenerStatusSign(BottomBarData data, FrgOpener opener, InvestorData idata) {
        this.data = data;
        this.opener = opener;
        this.idata = idata;
    }

    public void openScreen(boolean useTitle) {
        // Set before opening so that the fragment's init, which reads InvestorData.useTitle, sees
        // the new value when it shares this instance.
        idata.useTitle = useTitle;

        if(data.screen == BottomBarData.Screens.ETC) {
            opener.openFragment(InvestorFrgStatusSignEtc.class);
        } else if(data.screen == BottomBarData.Screens.IDEAS) {
            opener.openFragment(InvestorFrgStatusSignInvest.class);
        } else {
            opener.openFragment(InvestorFrgStatusSignPortfolio.class);
        }
    }
}
