/*
 * Dagger factory for InvViewBean, holding seven providers. get() pulls one value from each and
 * runs the InvViewBean constructor. That constructor binds views, fires the cash-flow request and
 * subscribes to responses, so every get() repeats those side effects.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class InvViewBean_Factory implements Factory<InvViewBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WidthBean> widthProvider;

  private final Provider<FragmentManager> fmProvider;

  /**
   * The providers are only stored here; none are resolved until get().
   */
  public InvViewBean_Factory(Provider<View> viewProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> stateProvider, Provider<DisposableHnd> hndProvider,
      Provider<Context> contextProvider, Provider<WidthBean> widthProvider,
      Provider<FragmentManager> fmProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.hndProvider = hndProvider;
    this.contextProvider = contextProvider;
    this.widthProvider = widthProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public InvViewBean get() {
    return newInstance(viewProvider.get(), dataProvider.get(), stateProvider.get(), hndProvider.get(), contextProvider.get(), widthProvider.get(), fmProvider.get());
  }

  /**
   * Static entry point; the arguments must keep the constructor's order.
   */
  public static InvViewBean_Factory create(Provider<View> viewProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<DisposableHnd> hndProvider, Provider<Context> contextProvider,
      Provider<WidthBean> widthProvider, Provider<FragmentManager> fmProvider) {
    return new InvViewBean_Factory(viewProvider, dataProvider, stateProvider, hndProvider, contextProvider, widthProvider, fmProvider);
  }

  /**
   * Builds the bean from values already in hand. The LKKStt argument is the one the constructor
   * feeds cashFlows and reads cashFlowsResp from.
   */
  public static InvViewBean newInstance(View view, LKKData data, LKKStt stt, DisposableHnd hnd,
      Context context, WidthBean bean, FragmentManager fm) {
    return new InvViewBean(view, data, stt, hnd, context, bean, fm);
  }
}
