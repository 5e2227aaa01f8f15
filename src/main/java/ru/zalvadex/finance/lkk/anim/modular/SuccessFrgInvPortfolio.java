/*
 * Shows the completion screen for the investment portfolio flow and, when continue is tapped,
 * sends the user to one of two screens depending on whether the flow began from the invest path.
 * Its four package-private fields are filled through init, which hands the fragment to the
 * component for injection, so onContinue relies on init having run before any tap. The view is
 * raised to translation Z 100 when it is created and again while an entering animation plays, so
 * the screen draws above the fragment it replaces.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class SuccessFrgInvPortfolio extends CompleteFrg {

    FrgOpener opener;
    LKKStt stt;
    LKKData data;
    MessageBean bean;


    @Override
    public void init(FragmentComponent component) {
        // The component writes opener, stt, data and bean here; until this call they stay null.
        component.inject(this);
    }

    @Override
    @OnClick(R.id.complete_continue)
    public void onContinue()  {
        // A false fromInvest returns to HomeFragment and a true one goes to IdeasFragment; both
        // use the same backward bottom-to-top transition.
        if (!data.fromInvest) {
            opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        } else {
            opener.openFragment(IdeasFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        }

    }

     @Override
     public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // Zero means no animation resource was supplied, so the superclass result is returned and
        // no listener is attached.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);

        // Keeps the entering view above the others while its animation runs.
        anim.setAnimationListener(new Animation.AnimationListener() {
            // Holds the Z the view had when onAnimationStart raised it, so onAnimationEnd can put
            // that value back.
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
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return anim;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }

}
