package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.PassportSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Builds a PasportInfoProfile from twelve providers. Each get() asks every provider again and
 * returns a new instance built from whatever they return at that moment.
 */
public final class PasportInfoProfile_Factory implements d_2<PasportInfoProfile> {
  private final a_2<View> viewProvider;

  private final a_2<EtcData> etcDataProvider;

  private final a_2<DisposableHnd> disposableHndProvider;

  /**
   * The four DisposableHnd providers share one type, so only their position tells them apart.
   * Their order must stay in line with newInstance's validHnd, saveHnd, dismissHnd and
   * disposableHnd parameters.
   */
  private final a_2<DisposableHnd> disposableHnd1Provider;

  private final a_2<DisposableHnd> disposableHnd2Provider;

  private final a_2<DisposableHnd> disposableHnd3Provider;

  private final a_2<FailerStt> failerProvider;

  private final a_2<SimpleErrHnd> errHndProvider;

  private final a_2<Localizator> stringsProvider;

  private final a_2<AnketaStt> anketaSttProvider;

  private final a_2<SuggestionAdp<PassportSuggestion>> passportAdapterProvider;

  private final a_2<DataRuStt> dataRuSttProvider;

  public PasportInfoProfile_Factory(a_2<View> viewProvider,
      a_2<EtcData> etcDataProvider, a_2<DisposableHnd> disposableHndProvider,
      a_2<DisposableHnd> disposableHnd1Provider,
      a_2<DisposableHnd> disposableHnd2Provider,
      a_2<DisposableHnd> disposableHnd3Provider, a_2<FailerStt> failerProvider,
      a_2<SimpleErrHnd> errHndProvider, a_2<Localizator> stringsProvider,
      a_2<AnketaStt> anketaSttProvider,
      a_2<SuggestionAdp<PassportSuggestion>> passportAdapterProvider,
      a_2<DataRuStt> dataRuSttProvider) {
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
    // Argument order must match the constructor exactly. Swapping two of the DisposableHnd values
    // would still compile, but each handler would then serve the wrong role.
    return newInstance(viewProvider.get(), etcDataProvider.get(), disposableHndProvider.get(), disposableHnd1Provider.get(), disposableHnd2Provider.get(), disposableHnd3Provider.get(), failerProvider.get(), errHndProvider.get(), stringsProvider.get(), anketaSttProvider.get(), passportAdapterProvider.get(), dataRuSttProvider.get());
  }

  public static PasportInfoProfile_Factory create(a_2<View> viewProvider,
      a_2<EtcData> etcDataProvider, a_2<DisposableHnd> disposableHndProvider,
      a_2<DisposableHnd> disposableHnd1Provider,
      a_2<DisposableHnd> disposableHnd2Provider,
      a_2<DisposableHnd> disposableHnd3Provider, a_2<FailerStt> failerProvider,
      a_2<SimpleErrHnd> errHndProvider, a_2<Localizator> stringsProvider,
      a_2<AnketaStt> anketaSttProvider,
      a_2<SuggestionAdp<PassportSuggestion>> passportAdapterProvider,
      a_2<DataRuStt> dataRuSttProvider) {
    return new PasportInfoProfile_Factory(viewProvider, etcDataProvider, disposableHndProvider, disposableHnd1Provider, disposableHnd2Provider, disposableHnd3Provider, failerProvider, errHndProvider, stringsProvider, anketaSttProvider, passportAdapterProvider, dataRuSttProvider);
  }

  /**
   * Creates the instance straight from given values without going through the providers, so a
   * caller can supply its own dependencies.
   */
  public static PasportInfoProfile newInstance(View view, EtcData etcData,
      DisposableHnd validHnd, DisposableHnd saveHnd, DisposableHnd dismissHnd,
      DisposableHnd disposableHnd, FailerStt failer, SimpleErrHnd errHnd,
      Localizator strings, AnketaStt anketaStt,
      SuggestionAdp<PassportSuggestion> passportAdapter, DataRuStt dataRuStt) {
    return new PasportInfoProfile(view, etcData, validHnd, saveHnd, dismissHnd, disposableHnd, failer, errHnd, strings, anketaStt, passportAdapter, dataRuStt);
  }
}
