/*
 * Injection provider for the questionnaire creator. It keeps one provider per constructor argument
 * and, on each get(), pulls a fresh value from every one and builds a new creator. Each built
 * creator registers its own createResp subscription, so repeated get() calls add further handlers
 * for the same response.
 */
package ru.zalvadex.finance.etc.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Supplies BelreRioBeanCreateAnketa from five providers, passed in the same order as the
 * constructor parameters.
 */
@SuppressWarnings("all")
public final class BelreRioBeanCreateAnketa_Factory implements Provider<BelreRioBeanCreateAnketa> {
  /**
   * The fields hold providers, not values, so each lookup waits until get() runs.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<BelreRioStt> sttProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BelreRioBeanResources> resProvider;

  public BelreRioBeanCreateAnketa_Factory(Provider<DisposableHnd> hndProvider,
      Provider<BelreRioStt> sttProvider, Provider<BelreRioData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<BelreRioBeanResources> resProvider) {
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
    this.resProvider = resProvider;
  }

  @Override
  public BelreRioBeanCreateAnketa get() {
    // Every call asks each provider again, so whether data and res are shared depends on the
    // providers passed in.
    return newInstance(hndProvider.get(), sttProvider.get(), dataProvider.get(), openerProvider.get(), resProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is built until get() runs.
   */
  public static BelreRioBeanCreateAnketa_Factory create(Provider<DisposableHnd> hndProvider,
      Provider<BelreRioStt> sttProvider, Provider<BelreRioData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<BelreRioBeanResources> resProvider) {
    return new BelreRioBeanCreateAnketa_Factory(hndProvider, sttProvider, dataProvider, openerProvider, resProvider);
  }

  /**
   * Builds directly from values already in hand, without going through any provider.
   */
  public static BelreRioBeanCreateAnketa newInstance(DisposableHnd hnd, BelreRioStt stt,
      BelreRioData data, FrgOpener opener, BelreRioBeanResources res) {
    return new BelreRioBeanCreateAnketa(hnd, stt, data, opener, res);
  }
}
