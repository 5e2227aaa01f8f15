/*
 * Dagger factory for PasportInfo that keeps one provider per constructor argument. get resolves
 * every provider at call time and hands the values to newInstance, which calls the constructor
 * with them in the same order. Each get therefore yields a new PasportInfo built from whatever the
 * providers return at that moment. create is the static entry point that builds the factory from
 * the providers.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.PassportSuggestion;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class PasportInfo_Factory implements Factory<PasportInfo> {
  private final Provider<View> viewProvider;

  private final Provider<SignupData> dataProvider;

  /**
   * Four providers share the DisposableHnd type, so only their position tells them apart.
   * Reordering them here, in get or in newInstance still compiles but hands the wrong handle to
   * the constructor.
   */
  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<DisposableHnd> passportHndProvider;

  /**
   * Passed through as the constructor's _1 argument, and the next one as _2.
   */
  private final Provider<DisposableHnd> spareHnd2Provider;

  private final Provider<DisposableHnd> spareHnd3Provider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<AnketaStt> anketaSttProvider;

  private final Provider<SuggestionAdp<PassportSuggestion>> adpProvider;

  private final Provider<DataRuStt> dataRuProvider;

  public PasportInfo_Factory(Provider<View> viewProvider, Provider<SignupData> dataProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<DisposableHnd> passportHndProvider,
      Provider<DisposableHnd> spareHnd2Provider, Provider<DisposableHnd> spareHnd3Provider,
      Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider,
      Provider<Localizator> localizatorProvider, Provider<AnketaStt> anketaSttProvider,
      Provider<SuggestionAdp<PassportSuggestion>> adpProvider,
      Provider<DataRuStt> dataRuProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.validationHndProvider = validationHndProvider;
    this.passportHndProvider = passportHndProvider;
    this.spareHnd2Provider = spareHnd2Provider;
    this.spareHnd3Provider = spareHnd3Provider;
    this.failerProvider = failerProvider;
    this.sehProvider = sehProvider;
    this.localizatorProvider = localizatorProvider;
    this.anketaSttProvider = anketaSttProvider;
    this.adpProvider = adpProvider;
    this.dataRuProvider = dataRuProvider;
  }

  @Override
  public PasportInfo get() {
    // Argument order matches the PasportInfo constructor exactly: view, data, four DisposableHnd
    // values, then failer, error handler, localizator, anketa state, adapter and suggestion
    // source.
    return newInstance(viewProvider.get(), dataProvider.get(), validationHndProvider.get(), passportHndProvider.get(), spareHnd2Provider.get(), spareHnd3Provider.get(), failerProvider.get(), sehProvider.get(), localizatorProvider.get(), anketaSttProvider.get(), adpProvider.get(), dataRuProvider.get());
  }

  public static PasportInfo_Factory create(Provider<View> viewProvider,
      Provider<SignupData> dataProvider, Provider<DisposableHnd> validationHndProvider,
      Provider<DisposableHnd> passportHndProvider, Provider<DisposableHnd> spareHnd2Provider,
      Provider<DisposableHnd> spareHnd3Provider, Provider<FailerStt> failerProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<Localizator> localizatorProvider,
      Provider<AnketaStt> anketaSttProvider, Provider<SuggestionAdp<PassportSuggestion>> adpProvider,
      Provider<DataRuStt> dataRuProvider) {
    return new PasportInfo_Factory(viewProvider, dataProvider, validationHndProvider, passportHndProvider, spareHnd2Provider, spareHnd3Provider, failerProvider, sehProvider, localizatorProvider, anketaSttProvider, adpProvider, dataRuProvider);
  }

  /**
   * Builds directly from ready values, with no providers involved.
   */
  public static PasportInfo newInstance(View view, SignupData data, DisposableHnd validationHnd,
      DisposableHnd passportHnd, DisposableHnd _1, DisposableHnd _2, FailerStt failerStt,
      SimpleErrHnd seh, Localizator localizator, AnketaStt anketaStt,
      SuggestionAdp<PassportSuggestion> adp, DataRuStt dataRu) {
    return new PasportInfo(view, data, validationHnd, passportHnd, _1, _2, failerStt, seh, localizator, anketaStt, adp, dataRu);
  }
}
