/*
 * Runs a message screen that leaves through closer.closer.onBackPressed whenever stt.accountsResp
 * emits. While resumed, it registers with closer a callback that pushes NetRequest.POST into
 * stt.accounts, and it unregisters on pause, so closer holds the callback only between RESUME and
 * PAUSE. It also lifts its view to translation Z 100. During entering animations it records the
 * prior Z at the start and restores it at the end.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Objects;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class OutMsgFrg extends CompleteFrg {

    /**
     * Package-private so OutMsgFrg_MembersInjector, in the same package, can assign them;
     * cmp.inject must fill them before init reads stt, closer and hnd.
     */
    BalanceStt stt;
    BalanceData data;
    Closer closer;
    MessageBean bean;
    DisposableHnd hnd;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras(){
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        // Must come first, because the subscriptions below dereference stt, closer and hnd, which
        // stay null until injection.
        cmp.inject(this);
        // The subscription is built inside the lambda handed to hnd.subscribe, which leaves its
        // lifetime to hnd.
        hnd.subscribe(() -> stt.accountsResp.subscribe(resp -> closer.closer.onBackPressed()));
        // A register on each RESUME paired with an unRegister on each PAUSE keeps the registration
        // in step with the resumed state; for example, RESUME, PAUSE, RESUME gives register,
        // unRegister, register.
        lifecycle()
                .filter(b -> b.equals(FragmentEvent.RESUME))
                .subscribe(b -> closer.register(() -> stt.accounts.accept(NetRequest.POST)));
        lifecycle()
                .filter(b -> b.equals(FragmentEvent.PAUSE))
                .subscribe(b -> closer.unRegister());

        // Fails fast if init runs before the view exists, because ViewCompat.O0 is applied to the view.
        View view = getView();
        Objects.requireNonNull(view);
        ViewCompat.setTranslationZ(view, 100);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means no animation resource was requested, so the superclass decides.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {

            private float mOldTranslationZ;

            @Override
            public void onAnimationEnd(Animation animation) {
                // Skipped for exit animations and when the view is already gone.
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // Only on entering transitions: keeps the value read by ViewCompat.M and applies 100 while
            // the animation runs. onAnimationEnd restores the kept value.
            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }
        });
        return anim;
    }

}
