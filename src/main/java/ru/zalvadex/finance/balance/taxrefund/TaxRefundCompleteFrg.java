/*
 * Shows the final screen of the tax refund flow on top of CompleteFrg and leaves it through back()
 * when the continue button is tapped. Injection fills localizator and messageBean in init. The
 * screen is lifted in z order so that it draws above other screens both while it animates in and
 * once its view is created.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.OnClick;

import java.util.Objects;

import javax.inject.Inject;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@Cancelable(false)
@BackTo(AccountManagementFragment.class)
public final class TaxRefundCompleteFrg extends CompleteFrg {

    /**
     * Also wired by the view binding to the complete_continue button; back() comes from a base
     * class.
     */
    @OnClick(R.id.complete_continue)
    public void close(){
        back();
    }

    @Inject
    Localizator localizator;

    @Inject
    MessageBean messageBean;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means no animation resource was requested, so the base behaviour is
        // kept.
        if (nextAnim == 0) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        // Keeps the entering screen above the others while its animation runs
        anim.setAnimationListener(new Animation.AnimationListener() {
            // The z value from before the animation, restored when the animation ends.
            private float mOldTranslationZ;
            @Override
            public void onAnimationStart(Animation animation) {
                // Only the entering screen is raised. An exit animation leaves z untouched, and a
                // missing view skips the step.
                if( getView() != null && enter )
                {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if( getView() != null && enter )
                {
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
        // requireNonNull throws if there is no view. The value 100 matches the one the enter
        // animation uses, so both paths raise the screen to the same height.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100);
    }
}
