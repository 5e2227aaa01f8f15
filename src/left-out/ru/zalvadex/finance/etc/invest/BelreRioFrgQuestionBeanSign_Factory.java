package ru.zalvadex.finance.etc.invest;

import gg.a_2;

import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Creates a new BelreRioFrgQuestionBeanSign on each get(). Each new instance subscribes to
 * signRequestResp in its constructor.
 */
public final class BelreRioFrgQuestionBeanSign_Factory implements a_2 {
  private final a_2<BelreRioData> dataProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<BelreRioStt> sttProvider;

  private final a_2<FrgOpener> openerProvider;

  public BelreRioFrgQuestionBeanSign_Factory(a_2<BelreRioData> dataProvider,
      a_2<DisposableHnd> hndProvider, a_2<BelreRioStt> sttProvider,
      a_2<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.openerProvider = openerProvider;
  }

  public static BelreRioFrgQuestionBeanSign_Factory create(
      a_2<BelreRioData> dataProvider, a_2<DisposableHnd> hndProvider,
      a_2<BelreRioStt> sttProvider, a_2<FrgOpener> openerProvider) {
    return new BelreRioFrgQuestionBeanSign_Factory(dataProvider, hndProvider, sttProvider, openerProvider);
  }

  public static BelreRioFrgQuestionBeanSign newInstance(BelreRioData data,
      DisposableHnd hnd, BelreRioStt stt, FrgOpener opener) {
    return new BelreRioFrgQuestionBeanSign(data, hnd, stt, opener);
  }

  @Override
  public BelreRioFrgQuestionBeanSign get() {
    // The argument order follows the constructor: data, hnd, stt, opener.
    return newInstance(dataProvider.get(), hndProvider.get(), sttProvider.get(), openerProvider.get());
  }
}
