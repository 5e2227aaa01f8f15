/*
 * Opens the fragment mapped by Screens for each value the signup screen stream emits, subscribing
 * when hnd decides.
 */
package ru.zalvadex.finance.auth;

import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class ScreensBean {

    public ScreensBean(DisposableHnd hnd, SignupStt stt, final FrgOpener opener){
        hnd.subscribe(()-> stt.screen
            .subscribe(auth -> opener.openFragment(Screens.fragment(auth)))
        );
    }

}
