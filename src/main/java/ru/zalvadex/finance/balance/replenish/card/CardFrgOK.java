/*
 * Shows the result screen after a successful card top-up and navigates back when the user
 * continues. init fills the fields through injection, then writes the deposited amount, the
 * account title and the old and new balances from the deposit status, and subscribes to the
 * announcement response and to resume and pause events. onContinue either hands the status action
 * data to the announcement stream, whose response later triggers navigation in init's
 * subscription, or navigates directly to the home or ideas screen.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;


import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Objects;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.common.base.Strings;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.message.StatusBean;

import ui.TextView;

@BackTo(HomeFragment.class)
@ContentView(R.layout.replenish_success_frg)
public class CardFrgOK extends RegionFrg {

    /**
     * Set by CardFrgOK_MembersInjector; this class never assigns them, so they are usable only
     * after injection.
     */
    Localizator localization;
    Closer closer;
    BalanceStt stt;
    LKKData lkkData;
    LKKStt state;
    BalanceData data;
    FrgOpener opener;
    MessageData msg;
    StatusBean statusBean;
    CurrencyHlp hlp;
    DisposableHnd hnd;

    /**
     * Bound views are assigned by CardFrgOK_ViewBinding and set back to null when it unbinds.
     */
    @BindView(R.id.complete_message) TextView message;
    @BindView(R.id.complete_continue) TextView continueBtn;

    @BindView(R.id.amount) TextView amount;
    @BindView(R.id.old_balance) TextView old_balance;
    @BindView(R.id.new_balance) TextView new_balance;

    private static final String DESCR ="screen.BalanceAdd.successText";

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        // Must run first, because every field read below stays null until injection sets it.
        c.inject(this);

        // Marks the status as success, which onContinue checks before it opens an announcement.
        msg.status = "success";
            amount.setText(hlp.formattedAmountBalance(data.depositStatusResponse.getAmountDecimal()));
            // Replaces each "%@" in the localized title with the account name; a null name becomes
            // an empty string rather than the text "null".
            message.setText(localization.getValue(R.string.balance_replenish_success_acc_title).replace("%@", Strings.nullToEmpty(data.replenishAccName)));


        // The old balance is derived as the current balance minus the deposited amount: a balance
        // of 1500.00 and an amount of 500.00 show an old balance of 1000.00.
        old_balance.setText(hlp.amount(data.depositStatusResponse.getBalanceDecimal().subtract(data.depositStatusResponse.getAmountDecimal())));
        new_balance.setText(hlp.amount(data.depositStatusResponse.getBalanceDecimal()));

        // ORs in the strike-through flag, so the old balance keeps its other paint flags and only
        // gains the line.
        old_balance.setPaintFlags(old_balance.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Once the announcement has been handled, go back to the portfolio or ideas screen
        hnd.subscribe(() -> state.openAnnouncementResp.subscribe(resp -> {
            FrgOpener opener = !lkkData.fromInvest ? this.opener : this.opener;
            // fromInvest true selects IdeasFragment and false selects HomeFragment; both open with
            // the backward bottom-to-top transition.
            Class fragClass = !lkkData.fromInvest ? HomeFragment.class : IdeasFragment.class;
            opener.openFragment(fragClass, TransitionType.BACKWARD_BOTTOM_TOP);
        }));



        // On every resume the closer gets onContinue, so closing the screen acts like pressing
        // continue; the pause handler below unregisters it, so the registration lasts only while
        // the screen is resumed.
        lifecycle()
                .filter(fr -> fr.equals(FragmentEvent.RESUME))
                .subscribe(fr -> closer.register(this::onContinue));

        lifecycle()
                .filter(fr -> fr.equals(FragmentEvent.PAUSE))
                .subscribe(fr -> closer.unRegister());

    }

    @OnClick(R.id.complete_continue)
    public void onContinue(){
        // An announcement is opened only for status action "announcement" with a success status,
        // and navigation then waits for openAnnouncementResp, handled in init. Any other case
        // navigates straight away by the same fromInvest rule.
        if(msg.statusAction().equals("announcement") && msg.status.equals("success")) {
            state.openAnnouncement.accept(msg.statusActionData);
        } else {
            FrgOpener opener = !lkkData.fromInvest ? this.opener : this.opener;
            Class fragClass = !lkkData.fromInvest ? HomeFragment.class : IdeasFragment.class;
            opener.openFragment(fragClass, TransitionType.BACKWARD_BOTTOM_TOP);
        }
    }

    // Lifts the entering screen above the others while its animation runs
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A zero nextAnim means there is no animation resource, so the default is used.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);

        animation.setAnimationListener(new Animation.AnimationListener() {
            // Holds the Z value from before the raise, so onAnimationEnd can put it back.
            private float mOldTranslationZ;

            @Override public void onAnimationStart(Animation animation) {
                // Only the entering screen is raised; an exiting one keeps its Z, and a missing
                // view is skipped.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
                }
            }

            @Override public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) { }
        });
        return animation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Raises the view to Z 100 as soon as it exists; requireNonNull fails fast with a
        // NullPointerException if there is no view.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }
}
