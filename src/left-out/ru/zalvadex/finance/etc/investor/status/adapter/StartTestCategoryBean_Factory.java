package ru.zalvadex.finance.etc.investor.status.adapter;

import android.content.SharedPreferences;
import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds a StartTestCategoryBean from eight supplied values. Nothing is fetched when the factory
 * is created. Each value is fetched with get() when the bean is built, so every get() call yields
 * a separate bean.
 */
public final class StartTestCategoryBean_Factory implements d_2<StartTestCategoryBean> {
  private final a_2<View> viewProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<DisposableHnd> categoryTestHndProvider;

  private final a_2<RegionAct> activityProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<InvestorBeanStatusIniter> investorStatusIniterProvider;

  private final a_2<InvestorStt> investorSttProvider;

  private final a_2<SharedPreferences> sharedPreferencesProvider;

  /**
   * Parameter order follows the bean's constructor. LKKStt and InvestorStt are different types, so
   * mixing them up fails to compile. The View and SharedPreferences arguments, however, must come
   * from the matching sources.
   */
  public StartTestCategoryBean_Factory(a_2<View> viewProvider, a_2<LKKStt> sttProvider,
      a_2<DisposableHnd> categoryTestHndProvider, a_2<RegionAct> activityProvider,
      a_2<FrgOpener> openerProvider,
      a_2<InvestorBeanStatusIniter> investorStatusIniterProvider,
      a_2<InvestorStt> investorSttProvider,
      a_2<SharedPreferences> sharedPreferencesProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.categoryTestHndProvider = categoryTestHndProvider;
    this.activityProvider = activityProvider;
    this.openerProvider = openerProvider;
    this.investorStatusIniterProvider = investorStatusIniterProvider;
    this.investorSttProvider = investorSttProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StartTestCategoryBean get() {
    return newInstance(viewProvider.get(), sttProvider.get(), categoryTestHndProvider.get(), activityProvider.get(), openerProvider.get(), investorStatusIniterProvider.get(), investorSttProvider.get(), sharedPreferencesProvider.get());
  }

  public static StartTestCategoryBean_Factory create(a_2<View> viewProvider,
      a_2<LKKStt> sttProvider, a_2<DisposableHnd> categoryTestHndProvider,
      a_2<RegionAct> activityProvider, a_2<FrgOpener> openerProvider,
      a_2<InvestorBeanStatusIniter> investorStatusIniterProvider,
      a_2<InvestorStt> investorSttProvider,
      a_2<SharedPreferences> sharedPreferencesProvider) {
    return new StartTestCategoryBean_Factory(viewProvider, sttProvider, categoryTestHndProvider, activityProvider, openerProvider, investorStatusIniterProvider, investorSttProvider, sharedPreferencesProvider);
  }

  /**
   * Forwards the arguments unchanged. Their order must match the StartTestCategoryBean
   * constructor, where SharedPreferences comes last.
   */
  public static StartTestCategoryBean newInstance(View v, LKKStt stt, DisposableHnd categoryTestHnd,
      RegionAct activity, FrgOpener opener, InvestorBeanStatusIniter investorStatusIniter,
      InvestorStt investorStt, SharedPreferences sharedPreferences) {
    return new StartTestCategoryBean(v, stt, categoryTestHnd, activity, opener, investorStatusIniter, investorStt, sharedPreferences);
  }
}
