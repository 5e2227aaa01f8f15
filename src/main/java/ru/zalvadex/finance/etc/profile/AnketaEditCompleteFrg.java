/*
 * A screen built on CompleteFrg that receives its fields from the fragment component in init,
 * keeps its view raised to Z 100 while shown and while an enter animation runs, and leaves through
 * back() when the continue button is tapped. The click wiring for that button lives in
 * AnketaEditCompleteFrg_ViewBinding, which calls close.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import butterknife.OnClick;

import java.util.Objects;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
@Cancelable(false)
public final class AnketaEditCompleteFrg extends CompleteFrg {

    /**
     * Set by AnketaEditCompleteFrg_MembersInjector.injectBean during injection; it is a separate
     * field from the CompleteFrgBean that CompleteFrg_MembersInjector sets on the parent.
     */
    MessageBean bean;
    EtcStt stt;

    @Override
    public void init(FragmentComponent component) {
        // Fields of this screen and its parents stay null until this call fills them from the
        // component.
        component.inject(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A zero resource id means no custom animation was requested, so the parent's handling is
        // used and no Z change is made.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);

        anim.setAnimationListener(new Animation.AnimationListener() {

            // Z the view had when the enter animation started, put back when it ends; exit
            // animations neither set nor use it.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null) {
                    if (enter) {
                        mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                        // A higher translation Z draws the view above sibling views, so the
                        // entering screen stays on top of the one it slides over.
                        ViewCompat.setTranslationZ(getView(), 100.0F);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null) {
                    if (enter) {
                        ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return anim;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View rootView = getView();
        Objects.requireNonNull(rootView);
        // requireNonNull fails at once if there is no view; the Z of 100 matches the value used
        // during the enter animation.
        ViewCompat.setTranslationZ(rootView, 100.0F);
    }

    @OnClick(R.id.complete_continue)
    public void close() {
        // Tapping continue leaves this screen through back().
        back();
    }
}
