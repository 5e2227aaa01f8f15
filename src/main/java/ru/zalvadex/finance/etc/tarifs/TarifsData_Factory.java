/*
 * Supplies TarifsData for injection. It reads an EtcStt and a DisposableHndAct from the providers
 * and calls the constructor, which subscribes to the tariffs stream.
 */
package ru.zalvadex.finance.etc.tarifs;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class TarifsData_Factory implements Factory<TarifsData> {
  private final Provider<EtcStt> sttProvider;

  private final Provider<DisposableHndAct> hndProvider;

  public TarifsData_Factory(Provider<EtcStt> sttProvider, Provider<DisposableHndAct> hndProvider) {
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
  }

  @Override
  public TarifsData get() {
    // Each call constructs a new TarifsData and so registers another subscription on stt.tariffs.
    return newInstance(sttProvider.get(), hndProvider.get());
  }

  public static TarifsData_Factory create(Provider<EtcStt> sttProvider,
      Provider<DisposableHndAct> hndProvider) {
    return new TarifsData_Factory(sttProvider, hndProvider);
  }

  public static TarifsData newInstance(EtcStt stt, DisposableHndAct hnd) {
    return new TarifsData(stt, hnd);
  }
}
