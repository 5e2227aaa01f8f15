/*
 * Completion screen whose continue action either asks for an announcement to open or leaves for a
 * screen chosen by the current tab. onContinue runs from the continue button and, while the
 * fragment is resumed, is handed to closer. When the message carries a successful announcement
 * action, onContinue only pushes its data into stt.openAnnouncement. The navigation then happens
 * when stt.openAnnouncementResp emits, in the subscription set up in init. Like ConfirmMsgFrg, it
 * keeps its view's translationZ at 100 while shown and while entering.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Objects;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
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
import ru.zalvadex.finance.message.MessageBean;

@BackTo(IdeasFragment.class)
public class ConfirmMsgFrgExt extends CompleteFrg {

    @Inject MessageBean bean;
    @Inject BottomBarBean bottomBarBean;

    @Inject LKKStt stt;
    @Inject BalanceData data;
    @Inject DisposableHnd hnd;
    @Inject FrgOpener opener;
    @Inject Closer closer;
    @Inject MessageData msg;
    @Inject TabScreenBean tabScreenBean;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);

        // Registering on RESUME and unregistering on PAUSE keeps onContinue registered with closer
        // only while this fragment is resumed.
        lifecycle().filter(e -> e.equals(FragmentEvent.RESUME))
                .subscribe(e -> closer.register(this::onContinue));

        lifecycle().filter(e -> e.equals(FragmentEvent.PAUSE))
                .subscribe(e -> closer.unRegister());

        // The subscription to openAnnouncementResp is made through hnd; each response value is
        // ignored and only triggers the same tab-based navigation as the else branch of
        // onContinue.
        hnd.subscribe(() ->
                stt.openAnnouncementResp.subscribe(resp -> {
                    TabScreenBean.Screens screen = tabScreenBean.screen;
                    if(screen == TabScreenBean.Screens.INVEST)
                        opener.openFragment(IdeasFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
                    else if(screen == TabScreenBean.Screens.SEARCH) {
                        bottomBarBean.openPurchaseListScreen();
                    }
                    else
                        opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
                }));
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Same enter-animation handling as ConfirmMsgFrg: nextAnim 0 defers to the base class,
        // otherwise Z is saved, set to 100 while entering, and restored when the animation ends.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        // Keep the entering screen above the others while its animation runs
        anim.setAnimationListener(new Animation.AnimationListener() {
            private float mOldTranslationZ;

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
                }
            }
        });

        return anim;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }

    @Override
    @OnClick(R.id.complete_continue)
    public void onContinue() {
        // statusAction() and status must be non-null here, since equals is called on them; both
        // must match for the announcement path, so an announcement whose status is not success
        // falls through to direct navigation.
        if(msg.statusAction().equals("announcement") && msg.status.equals("success"))
            stt.openAnnouncement.accept(msg.statusActionData);
        else {
            // INVEST returns to IdeasFragment and SEARCH opens the purchase list through
            // bottomBarBean; any other value, null included, goes to HomeFragment.
            TabScreenBean.Screens screen = tabScreenBean.screen;
            if(screen == TabScreenBean.Screens.INVEST)
                opener.openFragment(IdeasFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
            else if(screen == TabScreenBean.Screens.SEARCH) {
                bottomBarBean.openPurchaseListScreen();
            }
            else
                opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        }
    }
}
