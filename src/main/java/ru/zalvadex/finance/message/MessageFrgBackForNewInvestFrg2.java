/*
 * Back-navigable CompleteFrg variant that raises its root view to translation Z 100 so it draws
 * above sibling views. Z is raised once the view exists and again while enter animations run. init
 * only hands the fragment to the component for injection.
 */
package ru.zalvadex.finance.message;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import java.util.Objects;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public class MessageFrgBackForNewInvestFrg2 extends CompleteFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }

    MessageBean bean;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull makes a missing root view fail here with a NullPointerException rather
        // than inside ViewCompat.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()),100);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Without an animation resource the base behaviour is kept; otherwise the resource is
        // loaded with act as the context.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        // Keep the entering fragment above the others while it animates
        anim.setAnimationListener(new Animation.AnimationListener() {

            // Z value saved when the animation starts and restored when it ends. It is only
            // written for enter animations, so exit animations leave Z untouched.
            private float mOldTranslationZ;
            @Override
            public void onAnimationStart(Animation animation) {
                if(getView()!=null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(getView()!= null && enter) {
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
