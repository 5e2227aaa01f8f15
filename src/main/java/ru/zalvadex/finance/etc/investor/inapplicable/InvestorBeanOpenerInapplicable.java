/*
 * Opens the investor inapplicable screen through a FrgOpener, letting the caller choose which of
 * the opener's two navigation calls to use.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import androidx.fragment.app.Fragment;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

public class InvestorBeanOpenerInapplicable {

    private final BottomBarData data;
    private final FrgOpener opener;

    public InvestorBeanOpenerInapplicable(BottomBarData data, FrgOpener opener) {
        this.data = data;
        this.opener = opener;
    }

    /**
     * True goes through opener.openFragment and false through opener.addFragment; the flag makes
     * no other change.
     */
    public void openFragment(Class<? extends Fragment> frg, boolean forceClearBackStack){
        if(forceClearBackStack) opener.openFragment(frg); else opener.addFragment(frg);
    }

    /**
     * Always opens the base InvestorFrgInapplicable class, never one of its subclasses.
     */
    public void openScreen(boolean forceClearBackStack) {
        openFragment(InvestorFrgInapplicable.class, forceClearBackStack);
    }
}
