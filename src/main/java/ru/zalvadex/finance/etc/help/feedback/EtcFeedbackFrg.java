/*
 * Feedback form screen that reuses FeedbackFrg, taking the email and phone from the profile in
 * EtcData and replacing the description text. After injection, init calls the base init and then
 * listens for the not-logged-in signal. Both that signal and a normal send lead to
 * EtcFeedbackCompleteFrg. A FAQ link and a back button navigate away, and an entering animation
 * raises the view's elevation for its duration.
 */
package ru.zalvadex.finance.etc.help.feedback;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;

import javax.inject.Inject;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.FeedbackFrg;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

@ContentView(R.layout.etc_feedback_frg)
@BackTo(EtcFrg.class)
public final class EtcFeedbackFrg extends FeedbackFrg {
    // INJECTED
    @Inject EtcData data;
    @Inject Keyboard keyboard;
    @Inject Preferences prefs;
    @Inject Localizator strs;
    @Inject FailerStt failer;
    @Inject DisposableHnd hnd;

    // VIEWS
    @BindView(R.id.feedback_description)
    TextView descr;

    // IMPLEMENTATION
    @Override
    public void init(FragmentComponent deps) {
        deps.inject(this);
        // Injection runs first because it fills the fields of both this class and FeedbackFrg, and
        // hnd and failer are used on the next line.
        super.init();
        // A not-logged-in event is handled like a finished send, so onSent receives null and the
        // completion screen still opens.
        hnd.subscribe(() -> failer.notLoggedIn.subscribe(it -> onSent(null)));

        // Change the description
        descr.setText(strs.getValue(R.string.etc_feedback_description));
    }

    @Override
    public String email() {
        return data.profile.email;
    }

    @Override
    public String phone() {
        return data.profile.phone;
    }

    @Override
    public void onSent(NetResp resp) {
        // resp is ignored, which is what lets the null from the not-logged-in path through.
        open(EtcFeedbackCompleteFrg.class);
    }

    @OnClick(R.id.feedback_faq)
    public void openFAQ() {
        open(FaqFrg.class);
    }

    @OnClick(R.id.top_back)
    public void goBack() {
        back();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An elevation of 100 draws this view above sibling views that have a lower elevation.
        ViewCompat.setElevation(Objects.requireNonNull(getView()), 100f);
    }

    @Override
    public void onDestroy() {
        // keyboard is null if the fragment is destroyed before init injects it.
        if(keyboard != null) keyboard.hide();

        super.onDestroy();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means no animation resource was requested, so the base class decides.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation a = AnimationUtils.loadAnimation(act, nextAnim);
        a.setAnimationListener(new Animation.AnimationListener() {
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                // Only entering transitions lift the view; the old elevation is saved so that
                // onAnimationEnd can put it back.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getElevation(getView());
                    ViewCompat.setElevation(getView(), 100f);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setElevation(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        return a;
    }
}
