/*
 * Sign-up screen that posts to SignupStt.sfinal as soon as its component has injected it. This
 * class does not subscribe to any response. Its annotations set the layout to checker_frg, back
 * navigation to EntryChoiceFrg, and the indicator values.
 */
package ru.zalvadex.finance.auth;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@Indicator(type = 0, value = 6)
@BackTo(EntryChoiceFrg.class)
@ContentView(R.layout.checker_frg)
public class FinalCheckerFrg extends RegionFrg {

    @Inject
    SignupData data;
    @Inject
    SignupStt stt;
    @Inject
    DisposableHnd hnd;
    @Inject
    ru.zalvadex.finance.auth.ScreensBean screens;

    @Override
    public void init(FragmentComponent component) {
        // stt is read right after this, so injection must come first.
        component.inject(this);
        // The request is sent from init, so every call of init sends it again.
        stt.sfinal.accept(NetRequest.POST);
    }
}
