/*
 * Shows the details of one RepoDeal in a dialog. The deal is read from the shared LKKData.repoDeal
 * field, which the caller sets before showing the dialog. init injects the dependencies, fills the
 * four text views and slides the content up. Tapping the coordinator view or swiping down on the
 * content runs close, which slides the content out and dismisses the dialog only after that
 * animation ends.
 */
package ru.zalvadex.finance.balance.repo2;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.balance.repo.RepoDeal;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.dashboard.OnSwipeListener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;

@ContentView(R.layout.mp_deals_dlg)
public class MpDealsDlg extends RegionNoFrameDlg {
    @BindView(R.id.frame_layout)
    NestedScrollView scrollView;

    @BindView(R.id.amount2)
    TextView amount2;

    @BindView(R.id.plan_yield2)
    TextView planYield2;

    @BindView(R.id.date_plan)
    TextView datePlan;

    @BindView(R.id.profit_plan2)
    TextView profitPlan2;

    @OnClick(R.id.coordinator)
    public void close() {
        // Dismissal waits for onAnimationEnd, so the dialog stays on screen until the push-out
        // animation finishes; dismissing right away would cut the animation off.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        scrollView.startAnimation(animation);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(DialogComponent dc) {
        // Must run first, because data and hlp are read just below and are unset before injection.
        dc.inject(this);

        RepoDeal repoTool = data.repoDeal;
        // If no deal is stored, the text views keep whatever the layout gives them.
        if (repoTool != null) {
            String amount = hlp.amount(repoTool.amount);
            String yield = hlp.percent(repoTool.yield);

            amount2.setText(amount);
            planYield2.setText(yield);
            profitPlan2.setText(hlp.amountSign(repoTool.profit));
            datePlan.setText(repoTool.durationText);
        }

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        scrollView.startAnimation(animation);

        // A downward swipe reuses close, so it plays the same exit animation as a tap on the
        // coordinator.
        scrollView.setOnTouchListener(new OnSwipeListener(act) {
            @Override
            public void onSwipeBottom() {
                close();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set before super builds the view, so the window resizes instead of being overlapped when
        // the soft keyboard opens.
        getDialog().getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * These fields are package-private so MpDealsDlg_MembersInjector, in the same package, can
     * assign them directly.
     */
    LKKData data;

    CurrencyHlp hlp;

    Resources res;

    LKKStt stt;

    DisposableHnd hnd;

    InvestDtlStt dstt;
}
