package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.PassportSuggestion;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import zu.d_2;

/**
 * Holds one source per PasportInfo constructor argument and builds an instance on each get().
 */
public final class PasportInfo_Factory implements d_2<PasportInfo> {
  private final a_2<View> viewProvider;

  private final a_2<SignupData> dataProvider;

  /**
   * Four sources share the DisposableHnd type, so only their position keeps them apart:
   * validation, passport, then the two spares.
   */
  private final a_2<DisposableHnd> validationHndProvider;

  private final a_2<DisposableHnd> passportHndProvider;

  /**
   * spareHnd2Provider and spareHnd3Provider feed the constructor's _1 and _2 parameters.
   */
  private final a_2<DisposableHnd> spareHnd2Provider;

  private final a_2<DisposableHnd> spareHnd3Provider;

  private final a_2<FailerStt> failerProvider;

  private final a_2<SimpleErrHnd> sehProvider;

  private final a_2<Localizator> localizatorProvider;

  private final a_2<AnketaStt> anketaSttProvider;

  private final a_2<SuggestionAdp<PassportSuggestion>> adpProvider;

  private final a_2<DataRuStt> dataRuProvider;

  public PasportInfo_Factory(a_2<View> viewProvider, a_2<SignupData> dataProvider,
      a_2<DisposableHnd> validationHndProvider, a_2<DisposableHnd> passportHndProvider,
      a_2<DisposableHnd> spareHnd2Provider, a_2<DisposableHnd> spareHnd3Provider,
      a_2<FailerStt> failerProvider, a_2<SimpleErrHnd> sehProvider,
      a_2<Localizator> localizatorProvider, a_2<AnketaStt> anketaSttProvider,
      a_2<SuggestionAdp<PassportSuggestion>> adpProvider,
      a_2<DataRuStt> dataRuProvider) {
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
    // Every source is asked again on each call, so whether instances share dependencies is up to
    // those sources.
    return newInstance(viewProvider.get(), dataProvider.get(), validationHndProvider.get(), passportHndProvider.get(), spareHnd2Provider.get(), spareHnd3Provider.get(), failerProvider.get(), sehProvider.get(), localizatorProvider.get(), anketaSttProvider.get(), adpProvider.get(), dataRuProvider.get());
  }

  public static PasportInfo_Factory create(a_2<View> viewProvider,
      a_2<SignupData> dataProvider, a_2<DisposableHnd> validationHndProvider,
      a_2<DisposableHnd> passportHndProvider, a_2<DisposableHnd> spareHnd2Provider,
      a_2<DisposableHnd> spareHnd3Provider, a_2<FailerStt> failerProvider,
      a_2<SimpleErrHnd> sehProvider, a_2<Localizator> localizatorProvider,
      a_2<AnketaStt> anketaSttProvider, a_2<SuggestionAdp<PassportSuggestion>> adpProvider,
      a_2<DataRuStt> dataRuProvider) {
    // create() only stores the sources; nothing is requested until get().
    return new PasportInfo_Factory(viewProvider, dataProvider, validationHndProvider, passportHndProvider, spareHnd2Provider, spareHnd3Provider, failerProvider, sehProvider, localizatorProvider, anketaSttProvider, adpProvider, dataRuProvider);
  }

  /**
   * Argument order must match the PasportInfo constructor exactly; swapping two DisposableHnd
   * arguments still compiles.
   */
  public static PasportInfo newInstance(View view, SignupData data, DisposableHnd validationHnd,
      DisposableHnd passportHnd, DisposableHnd _1, DisposableHnd _2, FailerStt failerStt,
      SimpleErrHnd seh, Localizator localizator, AnketaStt anketaStt,
      SuggestionAdp<PassportSuggestion> adp, DataRuStt dataRu) {
    return new PasportInfo(view, data, validationHnd, passportHnd, _1, _2, failerStt, seh, localizator, anketaStt, adp, dataRu);
  }
}
