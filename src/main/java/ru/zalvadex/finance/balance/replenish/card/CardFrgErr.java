/*
 * Shows an error screen through CompleteFrg. init injects dependencies and sets the bal_crd_err
 * message. The continue button opens IdeasFragment when the current tab is INVEST and HomeFragment
 * otherwise, using a BACKWARD_BOTTOM_TOP transition either way. The view is raised to translationZ
 * 100 once created and while entering, so it draws above the fragment it is covering.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.OnClick;

import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(HomeFragment.class)
public class CardFrgErr extends CompleteFrg {

    /**
     * These fields are package-private so that CardFrgErr_MembersInjector can assign them. They
     * are null until init runs c.inject(this).
     */
    LKKData lkkData;
    BalanceData data;
    MessageBean messageBean;
    TabScreenBean tabScreenBean;
    BalanceStt stt;
    DisposableHnd hnd;
    Closer closer;
    FrgOpener opener;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        // Injection must come first, because onContinue later dereferences tabScreenBean and
        // opener.
        c.inject(this);
        setError(R.string.bal_crd_err);
    }

    @OnClick(R.id.complete_continue)
    @Override
    public void onContinue() {
        // Uses == on the enum. When screen is INVEST the user goes to IdeasFragment. Any other
        // value, including a null screen, falls to HomeFragment.
        if (tabScreenBean.screen == TabScreenBean.Screens.INVEST) {
            opener.openFragment(IdeasFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        } else {
            opener.openFragment(HomeFragment.class, TransitionType.BACKWARD_BOTTOM_TOP);
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // A nextAnim of 0 means the transition has no animation resource. Loading resource id 0
        // would fail, so this defers to the superclass.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);

        // Lift the view above its siblings while the enter animation runs
        anim.setAnimationListener(new Animation.AnimationListener() {
            // Holds the Z value read when the enter animation starts, so onAnimationEnd can put it
            // back.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                // Exit animations leave Z alone. The null check covers a view that is already
                // gone.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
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
        return anim;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull fails fast if there is no view instead of passing null on. Because this
        // runs before the enter animation starts, the value saved there is usually 100f, so
        // restoring it at the end leaves the view lifted.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }
}
