/*
 * Message screen built on CompleteFrg that receives an EtcStt and a MessageBean by injection and
 * changes only its transition animation. While it animates in, its root view is raised in Z so it
 * draws over the screen it replaces, and the earlier Z is restored when the animation ends.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(ProfileFrg.class)
public class AnketaMsgFrg extends CompleteFrg {
    private static final String PREF = "error.common";

    /**
     * Package-private so the injector in this package can assign it directly.
     */
    EtcStt stt;
    MessageBean bean;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Fields declared here stay null until this call, so they must not be read before init
        // runs.
        component.inject(this);
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // A zero resource id means no custom animation was asked for, so the default handling
        // applies.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation ret = AnimationUtils.loadAnimation(act, nextAnim);
        ret.setAnimationListener(new Animation.AnimationListener() {

            // Starts at 0, so if the view exists only by the end callback, Z is restored to 0.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return ret;
    }
}
