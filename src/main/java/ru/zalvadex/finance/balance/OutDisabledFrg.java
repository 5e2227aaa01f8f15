/*
 * Shows a screen from the out_disabled_frg layout that the user can leave with back, and whose two
 * close controls both just go back. Once its view exists, the fragment raises its root view to
 * translation Z 100. Each enter animation it builds lifts the view to 100 while it runs, then
 * restores the Z value it read when the animation started.
 */
package ru.zalvadex.finance.balance;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;

@ContentView(R.layout.out_disabled_frg)
@Backable
public final class OutDisabledFrg extends RegionFrg {
    /**
     * Both ids share this one handler, so either control leaves the screen in the same way.
     */
    @OnClick({R.id.back, R.id.out_close})
    void close() {
        back();
    }

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
    }


   // точка входа для анимации
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {

        // When no animation resource is requested, the superclass default is used and no Z
        // handling happens at all.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        final Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {

            private float mOldTranslationZ;

            @Override public void onAnimationStart(Animation arg0) {
                // The view may already be gone when an animation callback fires, so both callbacks
                // do nothing without it; exit animations never change Z.
                if (getView() == null) return;
                if (enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100.0F);
                }
            }
            @Override public void onAnimationRepeat(Animation animation) { }
            @Override public void onAnimationEnd(Animation arg0) {
                if (getView() == null) return;
                if (enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }
        });
        return anim;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set elevation to yield shadow while animating
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100.0F);
    }

}
