/*
 * A completion screen built on CompleteFrg. It is opened once a confirm response arrives, and it
 * leads to HomeFragment through its close button and its @BackTo annotation. It sets its view's
 * translation Z to 100 when the view is created, and again during an entering animation, so that
 * the view draws above the views beneath it.
 */
package ru.zalvadex.finance.dashboard;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import java.util.Objects;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class EmailErrorStatusFrg extends CompleteFrg {
    @Inject MessageBean bean;
    @Inject FrgOpener opener;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }

    @OnClick(R.id.close)
    public void close() {
        // Goes to HomeFragment with the backward bottom-to-top transition, the reverse of the
        // BOTTOM_TOP transition that opened this screen.
        opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // nextAnim 0 means no animation resource was requested, so the base class decides.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation an = AnimationUtils.loadAnimation(act, nextAnim);
        an.setAnimationListener(new Animation.AnimationListener() {
            // Holds the Z value saved when this animation starts, so that onAnimationEnd can
            // restore it.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                // Only entering animations raise Z; exit animations leave the elevation unchanged.
                // If onViewCreated has already run, the saved value is the 100 set there.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view can be gone by the time the animation ends, hence the null check before
                // restoring.
                if (getView() != null && enter)
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return an;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inside onViewCreated, getView returns the view just created; requireNonNull turns an
        // unexpected null into an immediate failure instead of a silent skip.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100);
    }
}
