/*
 * Shows the tax refund intro: a ViewPager of localized cards with a dot indicator, three buttons
 * that all open TaxRefundAnketaFrg, and one button that opens TaxRefundDocFrg. init builds the
 * card list and hands it to adp, then attaches adp to the pager and finally the pager to the
 * indicator. The view is raised to translation Z 100 once it is created. An entering animation
 * also lifts it to 100 and puts back the saved Z when it ends.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Backable
@ContentView(R.layout.bal_tax_refund_frg)
public class TaxRefundFrg extends RegionFrg {

    @Inject Localizator localizator;
    @BindView(R.id.indicator) CircleIndicator indicator;
    @BindView(R.id.pager) ViewPager pager;
    @Inject PagerAdp adp;

    @Override public void init(FragmentComponent component) {
        // Must run before localizator and adp are used, since both are null until injected.
        component.inject(this);
        List<TaxCardItem> adverts = new ArrayList<>();
        adverts.add(new TaxCardItem(localizator.getValue(R.string.balance_refund_card7_text), localizator.getValue(R.string.balance_refund_card7_descr)));
        adverts.add(new TaxCardItem(localizator.getValue(R.string.balance_refund_card8_text), localizator.getValue(R.string.balance_refund_card8_descr)));
        adverts.add(new TaxCardItem(localizator.getValue(R.string.balance_refund_card9_text), localizator.getValue(R.string.balance_refund_card9_description)));
        adverts.add(new TaxCardItem(localizator.getValue(R.string.balance_refund_card10_text), localizator.getValue(R.string.balance_refund_card10_description)));
        // The cards must be set before getCount is read and before the pager receives the adapter,
        // so both see the full list.
        adp.setAdverts(adverts);
        // With one card or none the dots are INVISIBLE, which, unlike GONE, still keeps their
        // layout space.
        indicator.setVisibility(adp.getCount() > 1 ? View.VISIBLE : View.INVISIBLE);
        pager.setAdapter(adp);
        // Bound last, after the pager already has its adapter, so the indicator sees the card
        // count.
        indicator.setViewPager(pager);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.button_1)
    public void button1() { next(); }

    @OnClick(R.id.button_2)
    public void button2() { next(); }

    @OnClick(R.id.button_3)
    public void button3() { next(); }

    /**
     * Shared target of button1, button2 and button3.
     */
    private void next() {
        open(TaxRefundAnketaFrg.class);
    }

    @OnClick(R.id.button_doc)
    public void doc() {
        open(TaxRefundDocFrg.class);
    }

    @Override public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means no animation resource was given for this transition, so the
        // default handling applies.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        // Lift the entering fragment above the outgoing one while it animates
        anim.setAnimationListener(new Animation.AnimationListener() {
            private float mOldTranslationZ;

            @Override public void onAnimationStart(Animation animation) {
                // Only the entering fragment is lifted, and its old Z is saved so onAnimationEnd
                // can restore it.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100);
                }
            }

            @Override public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }
        });
        return anim;
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws if getView() is null; after the super call it returns the view
        // just created.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100);
    }
}
