/*
 * Shows the result screen that ends the brocker close flow. Once injected, it fills the inherited
 * message with a localized error text and ties a back-press handler to the time the fragment is in
 * the foreground. Custom fragment transitions raise the entering view in z-order while they play.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import com.trello.rxlifecycle2.android.FragmentEvent;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class CloseBrockerFrgResult extends CompleteFrg {

    MessageBean bean;
    MessageData data;
    Closer closer;
    LocalizationMng locale;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent pc) {
        // Injection has to come first, because data, locale and closer stay null until the
        // component fills them and the lines below read all three.
        pc.inject(this);

        // A null message code gives an empty text. Otherwise the code is appended to the
        // error.common. prefix, so a code of timeout looks up error.common.timeout. blockingGet
        // waits for the lookup and yields an empty string when no value arrives.
        setMessage(
                data.message()!=null?locale.value("error.common."+data.message()).blockingGet(""):""
        );

        // Registering on RESUME and unregistering on PAUSE keeps the back handler active only
        // while this screen is in the foreground. The handler passes back presses on to
        // closer.closer.
        lifecycle().filter(evt->evt.equals(FragmentEvent.RESUME))
                .subscribe(evt->closer.register(()->closer.closer.onBackPressed()));
        lifecycle().filter(evt->evt.equals(FragmentEvent.PAUSE))
                .subscribe(evt->closer.unRegister());
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A zero resource id means no custom animation was asked for, so the base implementation
        // decides.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);

        // Raise the entering view above others while the animation runs
        animation.setAnimationListener(new Animation.AnimationListener() {
            // Holds the view's z value from before an enter animation so it can be put back when
            // the animation ends.
            private float mOldTranslationZ;

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }
        });

        return animation;
    }

}
