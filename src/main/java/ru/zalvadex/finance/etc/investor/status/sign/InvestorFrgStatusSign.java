/*
 * Base fragment that shows a qualification status result on the CompleteFrg layout. After
 * injection, init may set a title with an icon chosen from msg.status, depending on the useTitle
 * flag in InvestorData, and then always sets a localized message. onCreateAnimation lifts the
 * entering view above its siblings while its transition plays. The Etc, Invest and Portfolio
 * subclasses differ only in their BackTo target.
 */
package ru.zalvadex.finance.etc.investor.status.sign;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

public class InvestorFrgStatusSign extends CompleteFrg {

    /**
     * These fields are package-private so InvestorFrgStatusSign_MembersInjector, in the same
     * package, can assign them; they stay null until injection.
     */
    InvestorData data;
    InvestorBeanStatusIniter status;
    MessageBean bean;
    MessageData msg;
    LocalizationMng locale;
    Closer closer;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        // Injection must come first, because data, msg and locale below are null before it.
        c.inject(this);

        if(data.useTitle) {
            // A null title gives an empty string. Otherwise the lookup key is
            // "screen.qualification." plus the title, and the raw title goes to blockingGet, so
            // title "ok" looks up "screen.qualification.ok".
            String statusMessageTitle = msg.title == null ? "" : locale.value("screen.qualification." + msg.title).blockingGet(msg.title);
            if ("success".equals(msg.status)) {
                setSuccessTitle(statusMessageTitle);
            } else {
                int res;
                String st;
                // Only "success" uses setSuccessTitle. "expect" and "warning" get their own icons,
                // and any other status, including null, falls to the error icon.
                if ("expect".equals(msg.status)) {
                    res = R.drawable.ic_expected_png;
                    st = "expect";
                } else if("warning".equals(msg.status)) {
                    res = R.drawable.ic_warning_png;
                    st = "warning";
                } else {
                    res = R.drawable.ic_error_png;
                    st = "error";
                }
                setIconAndTitle(res, statusMessageTitle, st);
            }
        }

        // set message
        String statusMessageMessage = msg.message() != null ? locale.value("screen.qualification." + msg.message()).blockingGet(msg.message()) : "";
        // The message is localized the same way as the title and is set whether or not useTitle is
        // on; a null message() gives an empty string.
        setMessage(statusMessageMessage);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // With no animation resource, the default behaviour is used and no Z lift happens.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);
        // Raise the entering fragment above others while its animation runs
        animation.setAnimationListener(new Animation.AnimationListener() {
            // Keeps the view's elevation from before the animation so that onAnimationEnd can
            // restore it.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                // Only the entering fragment is lifted; an exiting one keeps its Z, and a detached
                // view with no getView() is skipped.
                if(getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }
}
