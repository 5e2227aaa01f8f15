/*
 * Builds PasportInfoProfile instances for dependency injection from twelve providers held in final
 * fields. The constructor or create stores the providers. Each get() call then pulls one value
 * from every provider and passes them in a fixed order to newInstance, which calls the
 * PasportInfoProfile constructor directly. Whether two get() calls share dependencies depends only
 * on how each provider scopes its value. newInstance can also be called on its own with ready
 * objects, skipping the providers.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.PassportSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class PasportInfoProfile_Factory implements Factory<PasportInfoProfile> {
  private final Provider<View> viewProvider;

  private final Provider<EtcData> etcDataProvider;

  /**
   * The four DisposableHnd providers share one type, so only argument order separates them. In
   * get(), disposableHndProvider, disposableHnd1Provider, disposableHnd2Provider and
   * disposableHnd3Provider become validHnd, saveHnd, dismissHnd and disposableHnd, in that order.
   * Swapping two of them would still compile but would wire the wrong handle.
   */
  private final Provider<DisposableHnd> disposableHndProvider;

  private final Provider<DisposableHnd> disposableHnd1Provider;

  private final Provider<DisposableHnd> disposableHnd2Provider;

  private final Provider<DisposableHnd> disposableHnd3Provider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<SimpleErrHnd> errHndProvider;

  private final Provider<Localizator> stringsProvider;

  private final Provider<AnketaStt> anketaSttProvider;

  private final Provider<SuggestionAdp<PassportSuggestion>> passportAdapterProvider;

  private final Provider<DataRuStt> dataRuSttProvider;

  public PasportInfoProfile_Factory(Provider<View> viewProvider,
      Provider<EtcData> etcDataProvider, Provider<DisposableHnd> disposableHndProvider,
      Provider<DisposableHnd> disposableHnd1Provider,
      Provider<DisposableHnd> disposableHnd2Provider,
      Provider<DisposableHnd> disposableHnd3Provider, Provider<FailerStt> failerProvider,
      Provider<SimpleErrHnd> errHndProvider, Provider<Localizator> stringsProvider,
      Provider<AnketaStt> anketaSttProvider,
      Provider<SuggestionAdp<PassportSuggestion>> passportAdapterProvider,
      Provider<DataRuStt> dataRuSttProvider) {
    // Providers are only stored here; no dependency is requested until get() runs.
    this.viewProvider = viewProvider;
    this.etcDataProvider = etcDataProvider;
    this.disposableHndProvider = disposableHndProvider;
    this.disposableHnd1Provider = disposableHnd1Provider;
    this.disposableHnd2Provider = disposableHnd2Provider;
    this.disposableHnd3Provider = disposableHnd3Provider;
    this.failerProvider = failerProvider;
    this.errHndProvider = errHndProvider;
    this.stringsProvider = stringsProvider;
    this.anketaSttProvider = anketaSttProvider;
    this.passportAdapterProvider = passportAdapterProvider;
    this.dataRuSttProvider = dataRuSttProvider;
  }

  @Override
  public PasportInfoProfile get() {
    // Java evaluates the twelve provider calls left to right. If one provider throws, the later
    // ones are never asked and no PasportInfoProfile is built.
    return newInstance(viewProvider.get(), etcDataProvider.get(), disposableHndProvider.get(), disposableHnd1Provider.get(), disposableHnd2Provider.get(), disposableHnd3Provider.get(), failerProvider.get(), errHndProvider.get(), stringsProvider.get(), anketaSttProvider.get(), passportAdapterProvider.get(), dataRuSttProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor with these providers.
   */
  public static PasportInfoProfile_Factory create(Provider<View> viewProvider,
      Provider<EtcData> etcDataProvider, Provider<DisposableHnd> disposableHndProvider,
      Provider<DisposableHnd> disposableHnd1Provider,
      Provider<DisposableHnd> disposableHnd2Provider,
      Provider<DisposableHnd> disposableHnd3Provider, Provider<FailerStt> failerProvider,
      Provider<SimpleErrHnd> errHndProvider, Provider<Localizator> stringsProvider,
      Provider<AnketaStt> anketaSttProvider,
      Provider<SuggestionAdp<PassportSuggestion>> passportAdapterProvider,
      Provider<DataRuStt> dataRuSttProvider) {
    return new PasportInfoProfile_Factory(viewProvider, etcDataProvider, disposableHndProvider, disposableHnd1Provider, disposableHnd2Provider, disposableHnd3Provider, failerProvider, errHndProvider, stringsProvider, anketaSttProvider, passportAdapterProvider, dataRuSttProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them straight through in the same
   * order. The parameter names here (validHnd, saveHnd, dismissHnd) are the only place the roles
   * of the four handles show.
   */
  public static PasportInfoProfile newInstance(View view, EtcData etcData,
      DisposableHnd validHnd, DisposableHnd saveHnd, DisposableHnd dismissHnd,
      DisposableHnd disposableHnd, FailerStt failer, SimpleErrHnd errHnd,
      Localizator strings, AnketaStt anketaStt,
      SuggestionAdp<PassportSuggestion> passportAdapter, DataRuStt dataRuStt) {
    return new PasportInfoProfile(view, etcData, validHnd, saveHnd, dismissHnd, disposableHnd, failer, errHnd, strings, anketaStt, passportAdapter, dataRuStt);
  }
}
