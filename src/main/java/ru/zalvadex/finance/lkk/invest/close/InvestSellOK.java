package ru.zalvadex.finance.lkk.invest.close;

import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.BottomBarBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;

/**
 * The "done" screen after an investment is sold (InvestCloseFrg opens it when the sale answers with no message; its
 * members injector and view binding give its fields and the continue button). Continue goes back to the tab the user
 * came from, as ConfirmMsgFrgExt does.
 */
@BackTo(IdeasFragment.class)
public class InvestSellOK extends CompleteFrg {

    @Inject LKKStt stt;
    @Inject Closer closer;
    @Inject DisposableHnd hnd;
    @Inject MessageData msg;
    @Inject TabScreenBean tabScreenBean;
    @Inject FrgOpener opener;
    @Inject BottomBarBean bottomBarBean;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        setSuccess(R.string.inv_close_descr);

        lifecycle().filter(e -> e.equals(FragmentEvent.RESUME))
                .subscribe(e -> closer.register(this::onContinue));

        lifecycle().filter(e -> e.equals(FragmentEvent.PAUSE))
                .subscribe(e -> closer.unRegister());
    }

    @Override
    public void onContinue() {
        TabScreenBean.Screens screen = tabScreenBean.screen;
        if (screen == TabScreenBean.Screens.INVEST)
            opener.openFragment(IdeasFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        else if (screen == TabScreenBean.Screens.SEARCH)
            bottomBarBean.openPurchaseListScreen();
        else
            opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
    }
}
