package ru.zalvadex.finance.lkk.invest.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

/**
 * Each get() creates a new InvViewBean, so each call binds again, sends another cash flow request
 * and adds another subscription.
 */
public final class InvViewBean_Factory implements Factory<InvViewBean> {
  private final a_2<View> viewProvider;

  private final a_2<LKKData> dataProvider;

  private final a_2<LKKStt> stateProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<Context> contextProvider;

  private final a_2<WidthBean> widthProvider;

  private final a_2<FragmentManager> fmProvider;

  public InvViewBean_Factory(a_2<View> viewProvider, a_2<LKKData> dataProvider,
      a_2<LKKStt> stateProvider, a_2<DisposableHnd> hndProvider,
      a_2<Context> contextProvider, a_2<WidthBean> widthProvider,
      a_2<FragmentManager> fmProvider) {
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
    // All seven providers are read on every get(), in the constructor's parameter order.
    return newInstance(viewProvider.get(), dataProvider.get(), stateProvider.get(), hndProvider.get(), contextProvider.get(), widthProvider.get(), fmProvider.get());
  }

  public static InvViewBean_Factory create(a_2<View> viewProvider,
      a_2<LKKData> dataProvider, a_2<LKKStt> stateProvider,
      a_2<DisposableHnd> hndProvider, a_2<Context> contextProvider,
      a_2<WidthBean> widthProvider, a_2<FragmentManager> fmProvider) {
    return new InvViewBean_Factory(viewProvider, dataProvider, stateProvider, hndProvider, contextProvider, widthProvider, fmProvider);
  }

  /**
   * Builds the bean directly, which has the same side effects as get().
   */
  public static InvViewBean newInstance(View view, LKKData data, LKKStt stt, DisposableHnd hnd,
      Context context, WidthBean bean, FragmentManager fm) {
    return new InvViewBean(view, data, stt, hnd, context, bean, fm);
  }
}
