/*
 * Dependency-injection provider for the Next button helper. It holds one provider per constructor
 * argument, and on get it asks each one for a value and passes them to newInstance in constructor
 * order. Because every call builds a new helper, every call also binds the view and adds a
 * subscription to the answer through the handler it receives.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Builds a new BelreRioFrgQuestionBeanNext on every get(), taking view, data, stt and hnd
 * from the four fields at that moment. Nothing is cached here.
 */
public final class BelreRioFrgQuestionBeanNext_Factory implements Provider {
  private final Provider<View> viewProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<BelreRioStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  public BelreRioFrgQuestionBeanNext_Factory(Provider<View> viewProvider,
      Provider<BelreRioData> dataProvider, Provider<BelreRioStt> sttProvider,
      Provider<DisposableHnd> hndProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
  }

  public static BelreRioFrgQuestionBeanNext_Factory create(Provider<View> viewProvider,
      Provider<BelreRioData> dataProvider, Provider<BelreRioStt> sttProvider,
      Provider<DisposableHnd> hndProvider) {
    return new BelreRioFrgQuestionBeanNext_Factory(viewProvider, dataProvider, sttProvider, hndProvider);
  }

  /**
   * Direct construction with the constructor's argument order; the binding and the subscription
   * happen inside the constructor, not here.
   */
  public static BelreRioFrgQuestionBeanNext newInstance(View view, BelreRioData data,
      BelreRioStt stt, DisposableHnd hnd) {
    return new BelreRioFrgQuestionBeanNext(view, data, stt, hnd);
  }

  @Override
  public BelreRioFrgQuestionBeanNext get() {
    // The argument order has to match newInstance: view, data, stt, hnd.
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), hndProvider.get());
  }
}
