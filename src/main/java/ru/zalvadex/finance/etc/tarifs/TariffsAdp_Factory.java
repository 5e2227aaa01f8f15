/*
 * Builds TariffsAdp instances for dependency injection. On each call, get pulls an EtcData, a
 * LayoutInflater and a CurrencyHlp from the held providers and passes them to the constructor in
 * that order. Each get therefore yields a new adapter.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class TariffsAdp_Factory implements Factory<TariffsAdp> {
  private final Provider<EtcData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public TariffsAdp_Factory(Provider<EtcData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public TariffsAdp get() {
    // The providers are asked on every call, so whether the arguments are shared between adapters
    // depends on their bindings.
    return newInstance(dataProvider.get(), inflaterProvider.get(), hlpProvider.get());
  }

  public static TariffsAdp_Factory create(Provider<EtcData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<CurrencyHlp> hlpProvider) {
    return new TariffsAdp_Factory(dataProvider, inflaterProvider, hlpProvider);
  }

  /**
   * Lets callers build an adapter from ready values without going through providers.
   */
  public static TariffsAdp newInstance(EtcData data, LayoutInflater inflater, CurrencyHlp hlp) {
    return new TariffsAdp(data, inflater, hlp);
  }
}
