/*
 * Provider for the sign helper: it keeps one provider for each constructor argument, fetches all
 * four on get and passes them to newInstance in the constructor's order of data, handler, state
 * and opener. Each get therefore yields a fresh helper with no error action set, so setOnError has
 * to be called on that particular instance.
 */
package ru.zalvadex.finance.etc.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Creates a new BelreRioFrgQuestionBeanSign on each get(). Each new instance subscribes to
 * signRequestResp in its constructor.
 */
public final class BelreRioFrgQuestionBeanSign_Factory implements Provider {
  private final Provider<BelreRioData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<BelreRioStt> sttProvider;

  private final Provider<FrgOpener> openerProvider;

  public BelreRioFrgQuestionBeanSign_Factory(Provider<BelreRioData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<BelreRioStt> sttProvider,
      Provider<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.openerProvider = openerProvider;
  }

  public static BelreRioFrgQuestionBeanSign_Factory create(
      Provider<BelreRioData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<BelreRioStt> sttProvider, Provider<FrgOpener> openerProvider) {
    // Only stores the providers; no values are fetched until get is called.
    return new BelreRioFrgQuestionBeanSign_Factory(dataProvider, hndProvider, sttProvider, openerProvider);
  }

  public static BelreRioFrgQuestionBeanSign newInstance(BelreRioData data,
      DisposableHnd hnd, BelreRioStt stt, FrgOpener opener) {
    return new BelreRioFrgQuestionBeanSign(data, hnd, stt, opener);
  }

  @Override
  public BelreRioFrgQuestionBeanSign get() {
    // The providers are queried in argument order on each call, and none of their results are
    // kept.
    return newInstance(dataProvider.get(), hndProvider.get(), sttProvider.get(), openerProvider.get());
  }
}
