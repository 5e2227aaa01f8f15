/*
 * Welcome-screen variant that, after the base init, hands completeBean the text built from the
 * injected message.
 */
package ru.zalvadex.finance.dashboard;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

@NoToolbar
@BackTo(WelcomeFrgWarning.class)
public class WelcomeFrgWarning extends WelcomeFrg {

    @Override
    public void init(FragmentComponent inj) {
        super.init(inj);
        // Runs after super.init, so any base setup of msg and completeBean is already done.
        completeBean.setExpected(message(msg.message()));
    }

}
