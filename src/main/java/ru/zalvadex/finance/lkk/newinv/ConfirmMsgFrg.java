/*
 * Completion screen on CompleteFrg that stays drawn above other screens. It raises its view's
 * translationZ to 100 once the view exists, and again for the length of any enter animation, after
 * which it restores the value read when that animation started.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import java.util.Objects;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(IdeasFragment.class)
public class ConfirmMsgFrg extends CompleteFrg {

    MessageBean bean;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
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

        // requireNonNull turns a missing view into an immediate NullPointerException; 100 is the
        // same value the enter animation uses.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }
}
