package ru.zalvadex.finance.dashboard;

import javax.inject.Inject;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Tutorial screen: the members TutorialFrg_MembersInjector sets and the close handler TutorialFrg_ViewBinding wires to
 * R.id.tutorial_close. Nothing opens it; both DI generations inject it.
 */
public class TutorialFrg extends RegionFrg {
    @Inject DisposableHnd hnd1;
    @Inject DisposableHnd hnd2;
    @Inject LoginStt stt;
    @Inject SignupData data;
    @Inject Closer closer;
    @Inject RedirectsBean redirects;
    @Inject TutorialBean tutorial;

    void close() {
        back();
    }
}
