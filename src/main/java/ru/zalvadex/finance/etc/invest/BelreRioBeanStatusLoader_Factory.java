/*
 * Injection provider for the status loader. It stores one provider per constructor argument and
 * pulls a value from each only when get() runs. Loaders built on the same state object each add a
 * statusResp subscription, so two such loaders would both react to a single status reply.
 */
package ru.zalvadex.finance.etc.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Builds BelreRioBeanStatusLoader from six providers in constructor order. Each get() makes a
 * new loader that registers its own status subscription and its own sign error handler.
 */
@SuppressWarnings("all")
public final class BelreRioBeanStatusLoader_Factory implements Provider<BelreRioBeanStatusLoader> {
  /**
   * Provider fields put off each lookup, so a dependency is created only when a loader is built.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BelreRioStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<BelreRioBeanResources> resProvider;

  private final Provider<BelreRioFrgQuestionBeanSign> signProvider;

  public BelreRioBeanStatusLoader_Factory(Provider<FrgOpener> openerProvider,
      Provider<BelreRioStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<BelreRioData> dataProvider, Provider<BelreRioBeanResources> resProvider,
      Provider<BelreRioFrgQuestionBeanSign> signProvider) {
    this.openerProvider = openerProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.dataProvider = dataProvider;
    this.resProvider = resProvider;
    this.signProvider = signProvider;
  }

  @Override
  public BelreRioBeanStatusLoader get() {
    // res and sign are also pulled on every call, so the loader gets whatever scope those
    // providers apply.
    return newInstance(openerProvider.get(), sttProvider.get(), hndProvider.get(), dataProvider.get(), resProvider.get(), signProvider.get());
  }

  /**
   * Stores the six providers without calling them.
   */
  public static BelreRioBeanStatusLoader_Factory create(Provider<FrgOpener> openerProvider,
      Provider<BelreRioStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<BelreRioData> dataProvider, Provider<BelreRioBeanResources> resProvider,
      Provider<BelreRioFrgQuestionBeanSign> signProvider) {
    return new BelreRioBeanStatusLoader_Factory(openerProvider, sttProvider, hndProvider, dataProvider, resProvider, signProvider);
  }

  /**
   * Direct construction from values already in hand; it subscribes and sets the sign error handler
   * at once.
   */
  public static BelreRioBeanStatusLoader newInstance(FrgOpener opener, BelreRioStt stt,
      DisposableHnd hnd, BelreRioData data, BelreRioBeanResources res,
      BelreRioFrgQuestionBeanSign sign) {
    return new BelreRioBeanStatusLoader(opener, stt, hnd, data, res, sign);
  }
}
