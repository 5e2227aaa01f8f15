/*
 * Broker success screen. On continue it returns to a SecuritiesCollectionFrg already on the back
 * stack, or otherwise opens PortfolioFrg, both with a backward bottom-to-top transition. While the
 * fragment is resumed, onContinue is registered with the Closer, so the Closer can trigger the
 * same navigation, and the registration is removed on pause. The view is raised to translation Z
 * 100 when it is created and during its enter animation, so it draws above the other screens.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Objects;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg;

@Deprecated
@BackTo(PortfolioFrg.class)
public class BrokerSuccessFrg extends BrokerCompleteFrg {

    /**
     * Package-visible so that fragmentComponent.inject can fill them in init.
     */
    LKKStt stt;
    MessageData msg;
    BalanceData data;
    BrokerMessageBean bean;
    FrgOpener opener;
    DisposableHnd hnd;
    Closer closer;

    @Override
    public void init(FragmentComponent fragmentComponent) {
        // Injection must happen first, because the RESUME handler below uses closer and the
        // continue action uses opener.
        fragmentComponent.inject(this);
        // Registration on RESUME and removal on PAUSE come in pairs, so the Closer holds this
        // screen's onContinue only while the screen is in the foreground.
        lifecycle()
                .filter(x -> x.equals(FragmentEvent.RESUME))
                .subscribe(x -> closer.register(this::onContinue));
        lifecycle()
                .filter(x -> x.equals(FragmentEvent.PAUSE))
                .subscribe(x -> closer.unRegister());
    }

    @OnClick(R.id.complete_continue)
    @Override
    public void onContinue() {
        // openFragmentFromBackStack reports whether it found a SecuritiesCollectionFrg. Only a
        // false result opens a new PortfolioFrg.
        if (!opener.openFragmentFromBackStack(SecuritiesCollectionFrg.class, TransitionType.BACKWARD_BOTTOM_TOP)) {
            opener.openFragment(PortfolioFrg.class, TransitionType.BACKWARD_BOTTOM_TOP);
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means there is no animation resource to load, so the default from super
        // is used.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation a = AnimationUtils.loadAnimation(act, nextAnim);
        // Keeps the entering screen above the others while the transition runs
        a.setAnimationListener(new Animation.AnimationListener() {
            // Saves the Z value from before the raise, so the end of the animation can restore it.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                // Only the entering animation raises Z, and the null check skips the change when
                // the fragment has no view.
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

        return a;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws if getView() is null. Because this runs first, the enter animation
        // saves 100 as the old Z and restores 100 when it ends, so the view stays raised.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }

}
