/*
 * Builds ChargeAccountsAdp instances for dependency injection. get takes an LKKData and an EtcStt
 * from the providers and passes them to the adapter constructor through newInstance.
 */
package ru.zalvadex.finance.etc.tarifs;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;

public final class ChargeAccountsAdp_Factory implements Factory<ChargeAccountsAdp> {
  private final Provider<LKKData> dataProvider;

  private final Provider<EtcStt> sttProvider;

  public ChargeAccountsAdp_Factory(Provider<LKKData> dataProvider, Provider<EtcStt> sttProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public ChargeAccountsAdp get() {
    // The providers are read on every call, so each get returns a new adapter built from whatever
    // they supply at that moment.
    return newInstance(dataProvider.get(), sttProvider.get());
  }

  public static ChargeAccountsAdp_Factory create(Provider<LKKData> dataProvider,
      Provider<EtcStt> sttProvider) {
    return new ChargeAccountsAdp_Factory(dataProvider, sttProvider);
  }

  public static ChargeAccountsAdp newInstance(LKKData data, EtcStt stt) {
    return new ChargeAccountsAdp(data, stt);
  }
}
