/*
 * Shows the outcome message of an investor request. init injects the dependencies and, only when
 * InvestorData.useTitle is set, chooses a success title or a status icon and title from
 * MessageData.status. It then sets the localized message text. Back-press handling is registered
 * on every resume and removed on every pause. Entering animations raise the view above the others
 * while they run.
 */
package ru.zalvadex.finance.etc.investor.status;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import javax.inject.Inject;

import com.trello.rxlifecycle2.android.FragmentEvent;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

public class InvestorFrgStatus extends CompleteFrg {

    @Inject InvestorStt stt;
    @Inject MessageData msg;
    @Inject InvestorData data;
    @Inject Closer closer;
    @Inject LocalizationMng locale;
    @Inject MessageBean bean;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        // Injection must come first, because data, msg and locale are read immediately below.
        cmp.inject(this);

        if (data.useTitle) {
            // The lookup key is "screen.qualification." plus msg.title, with msg.title passed to
            // blockingGet as the fallback. A null title gives an empty string and skips the
            // lookup.
            String title = msg.title==null? "" : locale.value("screen.qualification." + msg.title).blockingGet(msg.title);
            if ("success".equals(msg.status)) {
                setSuccessTitle(title);
            } else {
                final String res;
                // Only "expect" and "warning" keep their own status. Every other value, including
                // null, becomes "error".
                if ("expect".equals(msg.status)) {
                    res = "expect";
                } else if ("warning".equals(msg.status)) {
                    res = "warning";
                } else {
                    res = "error";
                }
                // The icon follows res. For example, a status of "timeout" becomes res "error" and
                // shows ic_error_png.
                setIconAndTitle("expect".equals(res) ? R.drawable.ic_expected_png : "warning".equals(res) ? R.drawable.ic_warning_png : R.drawable.ic_error_png, title, res);
            }
        }
        // The message is localized with the same key prefix and fallback rule as the title, and a
        // null message gives an empty string.
        setMessage(msg.message()!=null? locale.value("screen.qualification." + msg.message()).blockingGet(msg.message()) :"");
        // While resumed, back press re-requests creation after an error and then closes the screen
        lifecycle().filter(ev->ev.equals(FragmentEvent.RESUME)).subscribe(ev->{
            // The handler reads msg.status when back is pressed, not when it is registered, so a
            // later change to the status still takes effect.
            closer.register(()->{
                if ("error".equals(msg.status)){
                    stt.createReq.accept(Boolean.TRUE);
                }
                closer.closer.onBackPressed();
            });
        });
        // Unregistering on pause keeps the handler active only while this fragment is resumed, so
        // a paused status screen does not intercept back presses.
        lifecycle().filter(ev->ev.equals(FragmentEvent.PAUSE)).subscribe(ev->{
            closer.unRegister();
        });

    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means no custom animation resource, so the default behavior is kept.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        // Lift the entering view above the others for the duration of the animation
        anim.setAnimationListener(new Animation.AnimationListener() {

            // Holds the view's Z translation from the start of the animation so that
            // onAnimationEnd can restore it.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation anim) {
                // Only the entering animation raises the view. The getView() check skips the
                // change if the view is already gone.
                if (getView()!=null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
                }
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                if (getView()!=null && enter) {
                    // Restores the Z value saved at start, so the raised elevation does not remain
                    // after the transition.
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
