/*
 * Shows a completion message screen that hooks into Closer while resumed and raises its view
 * during its enter animation. init injects the fields, then subscribes to the fragment lifecycle.
 * Each RESUME registers a callback that calls closer.closer.onBackPressed(), and each PAUSE
 * unregisters it. onCreateAnimation loads the requested animation and attaches a listener that
 * adjusts translation Z.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.trello.rxlifecycle2.android.FragmentEvent;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

public class BrokerDocMsgFrg extends CompleteFrg {

    private static final String PREF = "error.common";

    BalanceData data;
    DisposableHnd hnd;
    BalanceStt stt;
    Closer closer;
    MessageBean bean;

    @Override
    public void init(FragmentComponent componentProvider) {
        componentProvider.inject(this);
        // Registration follows RESUME and removal follows PAUSE, so the Closer callback is held
        // only while this fragment is resumed.
        lifecycle().filter(event -> event.equals(FragmentEvent.RESUME)).subscribe(event -> {
            closer.register(() -> {
                closer.closer.onBackPressed();
            });
        });
        lifecycle().filter(event -> event.equals(FragmentEvent.PAUSE)).subscribe(event -> {
            closer.unRegister();
        });
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // When no animation resource is given, the base class decides and nothing below runs, so
        // translation Z is left untouched.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            // Holds the view's Z read at animation start so the end callback can put it back.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    // The value read by ViewCompat.M is saved and ViewCompat.O0 gets 100 for the length of the
                    // animation. onAnimationEnd puts the saved value back.
                    ViewCompat.setTranslationZ(getView(), 100.f);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Exit animations fail the enter check in both callbacks, so only entering
                // fragments are raised and restored.
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return anim;
    }

}
