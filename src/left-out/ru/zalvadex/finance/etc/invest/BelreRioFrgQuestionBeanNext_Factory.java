package ru.zalvadex.finance.etc.invest;

import android.view.View;

import gg.a_2;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Builds a new BelreRioFrgQuestionBeanNext on every get(), taking view, data, stt and hnd
 * from the four fields at that moment. Nothing is cached here.
 */
public final class BelreRioFrgQuestionBeanNext_Factory implements a_2 {
  private final a_2<View> viewProvider;

  private final a_2<BelreRioData> dataProvider;

  private final a_2<BelreRioStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  public BelreRioFrgQuestionBeanNext_Factory(a_2<View> viewProvider,
      a_2<BelreRioData> dataProvider, a_2<BelreRioStt> sttProvider,
      a_2<DisposableHnd> hndProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
  }

  public static BelreRioFrgQuestionBeanNext_Factory create(a_2<View> viewProvider,
      a_2<BelreRioData> dataProvider, a_2<BelreRioStt> sttProvider,
      a_2<DisposableHnd> hndProvider) {
    return new BelreRioFrgQuestionBeanNext_Factory(viewProvider, dataProvider, sttProvider, hndProvider);
  }

  /**
   * Constructs the bean directly without the stored fields. The argument order matches the
   * constructor.
   */
  public static BelreRioFrgQuestionBeanNext newInstance(View view, BelreRioData data,
      BelreRioStt stt, DisposableHnd hnd) {
    return new BelreRioFrgQuestionBeanNext(view, data, stt, hnd);
  }

  @Override
  public BelreRioFrgQuestionBeanNext get() {
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), hndProvider.get());
  }
}
