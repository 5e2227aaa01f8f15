/*
 * Success screen shown after a new PIN is set; it displays the etc_pin_complete text through
 * CompleteFrg, and BackTo names ProfileFrg. Once created, it raises its view to translation Z 100.
 * While an entering animation runs, it lifts the view to 100 and then restores whatever Z the view
 * had when the animation started.
 */
package ru.zalvadex.finance.etc.profile;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.message.CompleteFrg;

@BackTo(ProfileFrg.class)
public final class PINCompleteFrg extends CompleteFrg {

    public PINCompleteFrg() {
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        setSuccess(R.string.etc_pin_complete);
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // With no animation resource, the base behaviour is used and no Z handling is added. Exit
        // animations never change Z either, because both callbacks check enter.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);

        anim.setAnimationListener(new Animation.AnimationListener() {
            // Holds the Z read in onAnimationStart so that onAnimationEnd can put it back. The
            // getView() checks skip both steps once the view is gone.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        return anim;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A Z of 100 draws this view above sibling views with a lower Z in the same parent.
        // requireNonNull fails at once if there is no view.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }

}
