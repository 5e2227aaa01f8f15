/*
 * Error screen whose cancel button sends the user to one of two screens, chosen by the injected
 * TabScreenBean. It opens EtcFrg when the screen is ETC and AccountManagementFragment otherwise,
 * both with a backward bottom-to-top transition.
 */
package ru.zalvadex.finance.etc.w8ben;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;

import ui.TextView;

@Backable
@ContentView(R.layout.w8ben_error_frg)
public final class W8benErrorFrg extends RegionFrg {

    TabScreenBean tabScreenBean;
    @BindView(R.id.complete_message)
    TextView message;


    @Override
    public void init(FragmentComponent component) {
        // Fills tabScreenBean and the inherited opener, and onComplete depends on both.
        component.inject(this);
    }

    @OnClick(R.id.complete_cancel)
    public void onComplete() {
        // The screen value is compared with ==, so a null screen, or any value other than ETC,
        // falls to the else branch.
        if(tabScreenBean.screen == TabScreenBean.Screens.ETC){
            opener.openFragment(EtcFrg.class, TransitionType.BACKWARD_BOTTOM_TOP);
        }else{
            opener.openFragment(AccountManagementFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        }
    }

}
