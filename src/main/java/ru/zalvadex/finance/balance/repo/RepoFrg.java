/*
 * Shows the repo screen: an enable switch, the free amount, an optional planned sum and date, and
 * the list of deals. init injects the fields, then reads BalanceData once to fill the views.
 * Toggling the switch sends the new value to BalanceStt.repoEnable. A value on repoEnableResp
 * opens RepoMsgFrg, and a network failure flips the switch back. The back and description clicks
 * arrive through RepoFrg_ViewBinding.
 */
package ru.zalvadex.finance.balance.repo;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

@Backable @ContentView(R.layout.rp_repo_frg)
public class RepoFrg extends RegionFrg {
  @BindView(R.id.switcher) Switch check;
  @BindView(R.id.amount) TextView amount;
  @BindView(R.id.plan_cnt) View planCnt;
  @BindView(R.id.plan_date) TextView planDate;
  @BindView(R.id.plan_amount) TextView planAmount;
  @BindView(R.id.deals_cnt) View dealsCnt;
  @BindView(R.id.deals) RecyclerView deals;

  /**
   * hnd and hnd2 are separate handles, one for each of the two subscriptions made in init.
   */
  @Inject BalanceStt stt;
  @Inject DisposableHnd hnd;
  @Inject DisposableHnd hnd2;
  @Inject NetworkStt netStt;
  @Inject DealsAdp adp;
  @Inject CurrencyHlp hlp;
  @Inject BalanceData data;
  @Inject Localizator localizator;

  private void initListener() {
    // Forwards every change that happens while the listener is attached, whether from the user or
    // from setChecked.
    check.setOnCheckedChangeListener((c, checked) -> stt.repoEnable.accept(checked));
  }

  @Override
  public void init(FragmentComponent cmp) {
    // Must run first, since every injected field below is null until then.
    cmp.inject(this);

    // The initial state is set before initListener runs, so loading the stored value is not sent
    // to repoEnable as a user request.
    check.setChecked(data.repo.isREPOEnabled);

    initListener();

    hnd.subscribe(() ->
                    stt.repoEnableResp.subscribe(v -> open(RepoMsgFrg.class))
    );
    // On a network failure the switch is reverted without notifying the listener
    hnd2.subscribe(() ->
                    netStt.onFail.subscribe(v -> {
                      check.setOnCheckedChangeListener(null);
                      check.setChecked(!check.isChecked());
                      // Attaches a fresh listener so later user toggles reach repoEnable again
                      // after the silent revert.
                      initListener();
                    })
    );

    amount.setText(hlp.amount(data.repo.amountFree));

    // The plan block shows only when repo is off and at least one deal exists. For example,
    // disabled with 2 deals shows it, while enabled with any deals hides it.
    boolean plan = !data.repo.isREPOEnabled && !data.repo.deals.isEmpty();

    planCnt.setVisibility(plan ? View.VISIBLE : View.GONE);
    if (plan) {
      planDate.setText(String.format("%s %s", localizator.getValue(R.string.rp_plan), Strings.date(data.repo.planDate)));
      planAmount.setText(hlp.amount(data.repo.planAmount));
    }

    // With no deals, the whole list container is hidden and the adapter is never attached.
    if (data.repo.deals.isEmpty()) {
      dealsCnt.setVisibility(View.GONE);
    } else {
      LinearLayoutManager llm = new LinearLayoutManager(act);
      deals.setLayoutManager(llm);
      // Declares that the list's own size does not depend on adapter contents, letting
      // RecyclerView skip relayout of itself on item changes.
      deals.setHasFixedSize(true);

      deals.setAdapter(adp);
    }
  }

  @OnClick(R.id.back)
  public void onBack() { back(); }

  @OnClick(R.id.descr)
  public void onDescr() { open(RepoTopicFrg.class); }
}
