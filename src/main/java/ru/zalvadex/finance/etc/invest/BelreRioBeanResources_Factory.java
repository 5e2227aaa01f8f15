/*
 * Injection provider for the resource cache, holding one provider per constructor argument. Each
 * instance subscribes to resourceResp in its constructor, so every extra instance adds one more
 * decoder and cache for the same responses.
 */
package ru.zalvadex.finance.etc.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Provides BelreRioBeanResources. Every get() builds a new instance from three providers, so
 * any sharing depends on whoever holds this provider.
 */
@SuppressWarnings("all")
public final class BelreRioBeanResources_Factory implements Provider<BelreRioBeanResources> {
  private final Provider<RegionActBase> actProvider;

  /**
   * The hnd value is used once, in the constructor, to register the response subscription.
   */
  private final Provider<DisposableHndAct> hndProvider;

  private final Provider<BelreRioStt> sttProvider;

  public BelreRioBeanResources_Factory(Provider<RegionActBase> actProvider,
      Provider<DisposableHndAct> hndProvider, Provider<BelreRioStt> sttProvider) {
    this.actProvider = actProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public BelreRioBeanResources get() {
    return newInstance(actProvider.get(), hndProvider.get(), sttProvider.get());
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static BelreRioBeanResources_Factory create(Provider<RegionActBase> actProvider,
      Provider<DisposableHndAct> hndProvider, Provider<BelreRioStt> sttProvider) {
    return new BelreRioBeanResources_Factory(actProvider, hndProvider, sttProvider);
  }

  /**
   * Builds from values already in hand; the new instance subscribes at once.
   */
  public static BelreRioBeanResources newInstance(RegionActBase act, DisposableHndAct hnd,
      BelreRioStt stt) {
    return new BelreRioBeanResources(act, hnd, stt);
  }
}
