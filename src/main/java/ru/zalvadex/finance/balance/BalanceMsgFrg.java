/*
 * Subclass of CompleteFrg whose init passes the fragment to the component for injection, which
 * fills stt and bean alongside the inherited fields.
 */
package ru.zalvadex.finance.balance;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class BalanceMsgFrg extends CompleteFrg {

    /**
     * Package-private so the generated injector in this package can assign it directly.
     */
    LKKStt stt;
    MessageBean bean;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
