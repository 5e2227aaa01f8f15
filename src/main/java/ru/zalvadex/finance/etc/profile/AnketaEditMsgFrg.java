/*
 * A CompleteFrg subclass that gets its fields from a FragmentComponent in init. During a custom
 * enter transition it raises its root view to translation Z 100, so it draws above neighbouring
 * views, and it restores the earlier value when the animation ends. Exit transitions get no such
 * lift.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import androidx.core.view.ViewCompat;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(AnketaFrg.class)
public class AnketaEditMsgFrg extends CompleteFrg{

    private static final String PREF="error.common";

    /**
     * Nothing in this class assigns bean or stt, so they stay null until something outside it
     * does, such as the component injection in init.
     */
    MessageBean bean;
    EtcStt stt;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }


    @Override
    public void init(FragmentComponent cmp) {
        // Must run before bean or stt are read, since no other code in this class sets them.
        cmp.inject(this);

    }

    /**
     * Without a custom animation (nextAnim 0) the default one is used; otherwise nextAnim is
     * loaded with AnimationUtils.loadAnimation.
     */
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        // act is the inherited context used to resolve the resource. An id that does not name an
        // animation makes loadAnimation throw.
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            // Each animation gets its own copy of the view's earlier translation Z, which is read
            // back in onAnimationEnd.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {

                // getView can return null once the view is gone. If it is null at start but
                // present at the end, mOldTranslationZ is still its default 0, so the view ends at
                // translation Z 0.
                if(getView()!=null){
                    if (enter) {
                        // lift the entering view above the others while it animates
                        mOldTranslationZ = ViewCompat
                                .getTranslationZ(getView());
                        ViewCompat.setTranslationZ(getView(), 100.0F);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(getView()!=null){
                    if (enter) {
                        ViewCompat
                                .setTranslationZ(getView(), mOldTranslationZ);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // nothing to do
            }
        });
        return anim;
    }
}
