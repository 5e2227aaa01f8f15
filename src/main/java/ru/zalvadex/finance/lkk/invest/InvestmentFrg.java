/*
 * Screen for one investment that shows its name, amount, yield, planned profit and dates above a
 * list of its tools, and turns state events into navigation. init uses the bound views, so it must
 * run after binding. It injects the dependencies, fills the header from data.investement and
 * attaches the injected adapter. Each of seven disposable handlers wraps one subscription to an
 * LKKStt or MessageStt stream. Each subscription opens a screen or dialog, refreshes the title or
 * scrolls the list.
 */
package ru.zalvadex.finance.lkk.invest;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageEvt;
import ru.zalvadex.finance.message.MessageStt;


@BackTo(IdeasFragment.class)
@ContentView(R.layout.inv_dtl_frg)
public final class InvestmentFrg extends RegionFrg {

    @Inject
    FragmentManager fm;

    @Inject
    DisposableHnd hnd2;

    @Inject
    DisposableHnd hnd3;

    @Inject
    DisposableHnd hnd4;

    @Inject
    DisposableHnd hnd5;

    @Inject
    DisposableHnd hnd6;

    @Inject
    DisposableHnd hnd7;

    @Inject
    DisposableHnd hnd8;

    @Inject
    CurrencyHlp hlp;

    @Inject
    LKKData data;

    @Inject
    LKKStt state;

    @Inject
    MessageData msg;

    @Inject
    MessageStt mstt;

    @Inject
    InvestToolsAdp adp;

    @Inject
    InvViewBean viewBean;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.amount)
    TextView amount;

    @BindView(R.id.plan_yield)
    TextView planYield;

    @BindView(R.id.profit_plan)
    TextView profitPlan;

    @BindView(R.id.date_start)
    TextView dateStart;

    @BindView(R.id.date_plan)
    TextView datePlan;

    @BindView(R.id.lkk_invest_edit)
    View edit;

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.profit_cnt)
    View profOpened;

    @BindView(R.id.invest_frg_nested_scroll_view)
    NestedScrollView nestedScrollView;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        final Investment investement = data.investement;
        title.setText(investement.name);
        amount.setText(hlp.amount(investement.amount()));
        planYield.setText(hlp.percent(investement.planYield()));
        profitPlan.setText(hlp.amount(investement.planAmount()));
        dateStart.setText(Strings.date(investement.date));
        datePlan.setText(Strings.date(investement.planDate));

        list.setLayoutManager(new LinearLayoutManager(act));
        // Turned off so that scrolling is handled by the enclosing NestedScrollView, whose scrollY
        // the expansion animation below drives.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adp);

        // The response value is ignored; any emission opens InstrumentFrg.
        hnd2.subscribe(() -> state.instrumentResp.subscribe(r -> open(InstrumentFrg.class)));
        hnd3.subscribe(() -> state.closeResp.subscribe(r -> {
            // A "warning" status shows the message dialog. Otherwise com.google.common.base.Strings.a applied to the message
            // chooses between the close screen and the confirm screen.
            if ("warning".equals(msg.status)) openDlg(new MessageDlg());
            else open(com.google.common.base.Strings.isNullOrEmpty(msg.message()) ? InvestCloseFrg.class : ConfirmMsgFrg.class);
        }));
        // Any fragment already tagged "dialog" is removed in the same transaction, and then the
        // rename dialog is shown under that tag, so the new dialog replaces the old one instead of
        // stacking on it.
        hnd4.subscribe(() -> state.openRename.subscribe(x -> {
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = fm.findFragmentByTag("dialog");

            if (prev != null) ft.remove(prev);

            new InvestRenameDlg().show(ft, "dialog");
        }));
        // Rereads the name from the shared data instead of the response, so the title shows
        // whatever name is stored there.
        hnd5.subscribe(() -> state.renameResp.subscribe(r -> title.setText(data.investement.name)));

        // msg.status is read at each event. While the last status is "success", every event passes
        // the filter; otherwise only NEXT leads to the close screen.
        hnd6.subscribe(() -> mstt.next
                .filter(mevt -> "success".equals(msg.status) || mevt.equals(MessageEvt.NEXT))
                .subscribe(e -> open(InvestCloseFrg.class)));
        hnd7.subscribe(() -> state.openInvHistory.subscribe(r -> open(InvestHistoryFrg.class)));

        // debounce emits on RxJava's computation scheduler by default. Bursts within 300 ms
        // collapse into one event, and observeOn moves the animation back to the main thread,
        // where views may be touched.
        hnd8.subscribe(() -> state.expandViewResp
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // Scrolls through the tool list after an item is expanded
                    ObjectAnimator scrollAnimator = ObjectAnimator.ofInt(nestedScrollView, "scrollY", list.getTop(), list.getBottom());
                    // Animates scrollY from list.getTop() to list.getBottom(); for example, from
                    // 400 to 1600 px over 1000 ms.
                    scrollAnimator.setDuration(1000).start();
                }));
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // A nextAnim of 0 means no animation resource was given, so the superclass decides.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);
        // Keeps the entering fragment above the others while its animation runs
        animation.setAnimationListener(new Animation.AnimationListener() {
            // Saved at animation start so the end handler can restore the Z the view had before it
            // was raised to 100.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation anim) {
                // Only the entering fragment is raised. Exit animations leave Z unchanged, and a
                // missing view skips both the raise and the restore.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100f);
                }
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }
        });

        return animation;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.lkk_invest_edit)
    public void onEdit() {
        // Same remove-then-show sequence as the rename dialog, here for InvestEditDlg.
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("dialog");

        if (prev != null) ft.remove(prev);

        new InvestEditDlg().show(ft, "dialog");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View rootView = getView();
        // Throws NullPointerException at once if the fragment has no view; otherwise the root is
        // raised to Z 100 so it draws above sibling views.
        Objects.requireNonNull(rootView);
        ViewCompat.setTranslationZ(rootView, 100f);
    }
}
