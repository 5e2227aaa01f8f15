/*
 * Builds CardsListAdp instances for Dagger by keeping one javax.inject Provider for each of the
 * adapter's eight constructor arguments. create() wires the providers together once. Each get()
 * then pulls a fresh value from every provider and hands them to newInstance, which calls the
 * adapter constructor directly. The factory keeps no state beyond the providers, so every get()
 * call constructs a new adapter. Whether the arguments themselves are shared depends on how each
 * provider scopes its values.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class CardsListAdp_Factory implements Factory<CardsListAdp> {
  /**
   * The providers are final and set only in the constructor. Their order here matches the argument
   * order that newInstance passes on to CardsListAdp.
   */
  private final Provider<BalanceData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public CardsListAdp_Factory(Provider<BalanceData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider, Provider<EtcData> etcDataProvider,
      Provider<EtcStt> sttProvider, Provider<Context> contextProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
    this.etcDataProvider = etcDataProvider;
    this.sttProvider = sttProvider;
    this.contextProvider = contextProvider;
    this.hlpProvider = hlpProvider;
  }

  /**
   * Static entry point for the object graph. It only wraps the given providers and does not call
   * any of them, so nothing is resolved until get() runs.
   */
  public static CardsListAdp_Factory create(Provider<BalanceData> dataProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider, Provider<EtcData> etcDataProvider,
      Provider<EtcStt> sttProvider, Provider<Context> contextProvider,
      Provider<CurrencyHlp> hlpProvider) {
    return new CardsListAdp_Factory(dataProvider, inflaterProvider, openerProvider, resourcesProvider, etcDataProvider, sttProvider, contextProvider, hlpProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build the adapter without providers. The
   * arguments must be given in the adapter constructor's order.
   */
  public static CardsListAdp newInstance(BalanceData data, LayoutInflater inflater,
      FrgOpener opener, Resources resources, EtcData etcData, EtcStt stt, Context context,
      CurrencyHlp hlp) {
    return new CardsListAdp(data, inflater, opener, resources, etcData, stt, context, hlp);
  }

  @Override
  public CardsListAdp get() {
    // Calls the providers left to right in argument order, each once per get(). If any provider
    // throws, no adapter is built.
    return newInstance(dataProvider.get(), inflaterProvider.get(), openerProvider.get(), resourcesProvider.get(), etcDataProvider.get(), sttProvider.get(), contextProvider.get(), hlpProvider.get());
  }
}
