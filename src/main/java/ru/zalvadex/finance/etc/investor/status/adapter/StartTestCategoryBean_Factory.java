/*
 * Builds StartTestCategoryBean objects for Dagger from eight providers. get() pulls one value from
 * each provider and passes them to newInstance, which calls the constructor in the same argument
 * order. Constructing the bean binds its views, so every get() performs a fresh view binding
 * against whatever View the view provider returns.
 */
package ru.zalvadex.finance.etc.investor.status.adapter;

import android.content.SharedPreferences;
import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class StartTestCategoryBean_Factory implements Factory<StartTestCategoryBean> {
  /**
   * The View supplied here becomes the binding source. It must contain the start_test and
   * test_text views, or the binding lookups throw.
   */
  private final Provider<View> viewProvider;

  private final Provider<LKKStt> sttProvider;

  /**
   * Supplies the handle that the bean uses to subscribe to the test-question response stream.
   */
  private final Provider<DisposableHnd> categoryTestHndProvider;

  private final Provider<RegionAct> activityProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<InvestorBeanStatusIniter> investorStatusIniterProvider;

  private final Provider<InvestorStt> investorSttProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StartTestCategoryBean_Factory(Provider<View> viewProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> categoryTestHndProvider, Provider<RegionAct> activityProvider,
      Provider<FrgOpener> openerProvider,
      Provider<InvestorBeanStatusIniter> investorStatusIniterProvider,
      Provider<InvestorStt> investorSttProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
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
    // Every call resolves all eight providers again and returns a new bean. Nothing is cached
    // between calls.
    return newInstance(viewProvider.get(), sttProvider.get(), categoryTestHndProvider.get(), activityProvider.get(), openerProvider.get(), investorStatusIniterProvider.get(), investorSttProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static entry point that passes the providers through to the constructor in order.
   */
  public static StartTestCategoryBean_Factory create(Provider<View> viewProvider,
      Provider<LKKStt> sttProvider, Provider<DisposableHnd> categoryTestHndProvider,
      Provider<RegionAct> activityProvider, Provider<FrgOpener> openerProvider,
      Provider<InvestorBeanStatusIniter> investorStatusIniterProvider,
      Provider<InvestorStt> investorSttProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StartTestCategoryBean_Factory(viewProvider, sttProvider, categoryTestHndProvider, activityProvider, openerProvider, investorStatusIniterProvider, investorSttProvider, sharedPreferencesProvider);
  }

  /**
   * Builds a bean from values that are already resolved. Arguments are positional and must match
   * the bean constructor's order: view, LKKStt, handle, activity, opener, initer, InvestorStt,
   * preferences.
   */
  public static StartTestCategoryBean newInstance(View v, LKKStt stt, DisposableHnd categoryTestHnd,
      RegionAct activity, FrgOpener opener, InvestorBeanStatusIniter investorStatusIniter,
      InvestorStt investorStt, SharedPreferences sharedPreferences) {
    return new StartTestCategoryBean(v, stt, categoryTestHnd, activity, opener, investorStatusIniter, investorStt, sharedPreferences);
  }
}
