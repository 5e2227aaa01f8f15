/*
 * Message screen built on CompleteFrg, whose fields are filled through cmp.inject in init.
 * Continuing opens BalanceDetailsFrg, or IdeasFragment when data.fromInvest is set. The root view
 * is lifted to translation Z 100 once its view is created, and again for the length of any
 * entering custom animation.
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
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.BackTo;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(PortfolioFrg.class)
public class BalanceReplMsgFrg extends CompleteFrg {

    /**
     * These fields are package-private so the injector in this package can assign them, and they
     * stay null until injection runs.
     */
    FrgOpener opener;
    LKKData data;
    LKKStt stt;
    MessageBean bean;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
    }

    @Override
    @OnClick(R.id.message_continue)
    public void onContinue() {
        // If fromInvest is false, this opens BalanceDetailsFrg; if it is true, it opens
        // IdeasFragment. Both use the BACKWARD_BOTTOM_TOP transition.
        opener.openFragment( !data.fromInvest ? BalanceDetailsFrg.class : IdeasFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
    }

    //Перекрываем анимации
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // With no custom animation resource, the base class decides.
        if (nextAnim == 0) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        Animation a = AnimationUtils.loadAnimation(act, nextAnim);
        a.setAnimationListener(new Animation.AnimationListener() {
            // Holds the Z value taken when an entering animation starts, so it can be put back
            // when that animation ends; exit animations never touch Z.
            private float mOldTranslationZ;

            @Override public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }
        });
        return a;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View rootView = getView();
        // Throws NullPointerException if the fragment has no view here.
        Objects.requireNonNull(rootView);
        View view1 = rootView;
        //Приподнимаем над тенью
        ViewCompat.setTranslationZ(rootView, 100);
    }
}
